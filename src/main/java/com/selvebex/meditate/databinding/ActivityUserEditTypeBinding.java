package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of activity_user_edit_type.xml, so it binds none.
 */
public abstract class ActivityUserEditTypeBinding extends ViewDataBinding {
    /**
     * Subclasses pass 0 here because they observe no fields.
     */
    protected ActivityUserEditTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
