package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of fragment_head_and_emoji.xml, so it binds none.
 */
public abstract class FragmentHeadAndEmojiBinding extends ViewDataBinding {
    /**
     * The Impl passes 0 for _localFieldCount, since this layout observes no fields.
     */
    protected FragmentHeadAndEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
