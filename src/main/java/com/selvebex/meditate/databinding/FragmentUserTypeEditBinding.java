package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of fragment_user_type_edit.xml, so it binds none.
 */
public abstract class FragmentUserTypeEditBinding extends ViewDataBinding {
    /**
     * Declares no view fields; the implementing class passes 0 as the local field count.
     */
    protected FragmentUserTypeEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
