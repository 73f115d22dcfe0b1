package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of activity_unit_convert.xml, so it binds none.
 */
public abstract class ActivityUnitConvertBinding extends ViewDataBinding {
    /**
     * Subclasses pass 0 here because they observe no fields.
     */
    protected ActivityUnitConvertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
