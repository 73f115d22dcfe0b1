package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of activity_edit_user_info2.xml, so it binds none.
 */
public abstract class ActivityEditUserInfo2Binding extends ViewDataBinding {
    /**
     * The Impl subclass passes 0, as no fields are observed.
     */
    protected ActivityEditUserInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
