package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of fragment_my_history.xml, so it binds none.
 */
public abstract class FragmentMyHistoryBinding extends ViewDataBinding {
    /**
     * Subclasses pass their observed-field count; the Impl passes 0.
     */
    protected FragmentMyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
