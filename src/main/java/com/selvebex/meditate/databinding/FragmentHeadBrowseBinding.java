package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of fragment_head_browse.xml, so it binds none.
 */
public abstract class FragmentHeadBrowseBinding extends ViewDataBinding {
    /**
     * Subclasses pass the observed-field count; FragmentHeadBrowseBindingImpl passes 0.
     */
    protected FragmentHeadBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
