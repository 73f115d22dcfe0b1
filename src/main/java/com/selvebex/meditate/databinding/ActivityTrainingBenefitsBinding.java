package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of activity_training_benefits.xml, so it binds none.
 */
public abstract class ActivityTrainingBenefitsBinding extends ViewDataBinding {
    protected ActivityTrainingBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
