/*
 * Holds the title bar LinearLayout and the tvStart view as public final fields, each assigned once
 * by the constructor from values that ActivityPersonBindingImpl passes in.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_person.xml that PersonActivity reads.
 */
public abstract class ActivityPersonBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout titleBar;

    /**
     * Plain View type, so only View methods are reachable through this field without a cast.
     */
    @NonNull
    public final View tvStart;

    protected ActivityPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout titleBar,
            View tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvStart = tvStart;
    }
}
