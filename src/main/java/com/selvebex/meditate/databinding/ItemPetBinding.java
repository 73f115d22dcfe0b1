package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of item_pet.xml through this binding; its adapter reads the item views by id.
 */
public abstract class ItemPetBinding extends ViewDataBinding {
    /**
     * The Impl subclass passes 0 as _localFieldCount, as it observes no fields.
     */
    protected ItemPetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
