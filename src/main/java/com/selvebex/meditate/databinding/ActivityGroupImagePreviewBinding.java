package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of activity_group_image_preview.xml, so it binds none.
 */
public abstract class ActivityGroupImagePreviewBinding extends ViewDataBinding {
    /**
     * The only subclass passes 0 for _localFieldCount because this layout has no observed fields.
     */
    protected ActivityGroupImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
