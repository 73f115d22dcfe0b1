package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of item_common_tab_viewpage_layout.xml, so it binds none.
 */
public abstract class ItemCommonTabViewpageLayoutBinding extends ViewDataBinding {
    /**
     * Declares no view fields; the implementing class passes 0 as the local field count.
     */
    protected ItemCommonTabViewpageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
