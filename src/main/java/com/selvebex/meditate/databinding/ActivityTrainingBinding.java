package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of activity_training.xml, so it binds none.
 */
public abstract class ActivityTrainingBinding extends ViewDataBinding {
    protected ActivityTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
