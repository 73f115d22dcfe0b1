/*
 * Keeps two views, a plain View and a title container, as final fields set once by the constructor
 * after the ViewDataBinding setup.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_iq.xml that IQActivity reads.
 */
public abstract class ActivityIqBinding extends ViewDataBinding {
    /**
     * Typed as View, so it carries only generic View methods.
     */
    @NonNull
    public final View flStart;

    @NonNull
    public final LinearLayout includeTitle;

    protected ActivityIqBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View flStart,
            LinearLayout includeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flStart = flStart;
        this.includeTitle = includeTitle;
    }
}
