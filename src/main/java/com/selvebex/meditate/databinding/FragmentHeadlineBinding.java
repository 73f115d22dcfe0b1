package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of fragment_headline.xml, so it binds none.
 */
public abstract class FragmentHeadlineBinding extends ViewDataBinding {
    /**
     * _localFieldCount sizes the observed-field table; the Impl passes 0 here.
     */
    protected FragmentHeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
