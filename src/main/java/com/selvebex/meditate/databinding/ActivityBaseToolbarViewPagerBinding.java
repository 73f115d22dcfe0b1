package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of activity_base_toolbar_view_pager.xml, so it binds none.
 */
public abstract class ActivityBaseToolbarViewPagerBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observed fields; the Impl subclass passes 0.
     */
    protected ActivityBaseToolbarViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
