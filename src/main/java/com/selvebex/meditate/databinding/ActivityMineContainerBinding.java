package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of activity_mine_container.xml, so it binds none.
 */
public abstract class ActivityMineContainerBinding extends ViewDataBinding {
    /**
     * Holds no view fields. The Impl passes a local field count of zero, so only the root is kept.
     */
    protected ActivityMineContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
