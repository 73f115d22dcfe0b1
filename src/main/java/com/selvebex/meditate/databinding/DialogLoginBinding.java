package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of dialog_login.xml, so it binds none.
 */
public abstract class DialogLoginBinding extends ViewDataBinding {
    /**
     * Subclasses pass 0 here because they observe no fields.
     */
    protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
