/*
 * Exposes one view of the encouragement layout, llTop, as a final field that a generated subclass
 * fills from its slot 1 through the protected constructor.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_encouragment.xml that EncouragementActivity reads.
 */
public abstract class ActivityEncouragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llTop;

    protected ActivityEncouragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTop = llTop;
    }
}
