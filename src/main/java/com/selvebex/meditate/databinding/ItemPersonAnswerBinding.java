package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of item_person_answer.xml through this binding; its adapter reads the item views by id.
 */
public abstract class ItemPersonAnswerBinding extends ViewDataBinding {
    /**
     * The Impl subclass passes 0 as _localFieldCount because the layout observes no fields.
     */
    protected ItemPersonAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
