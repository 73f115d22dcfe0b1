/*
 * Stores the view with id topLayout as a public final field, set once by the constructor.
 * ActivityTrainingBenefitsBindingImpl finds that view in the inflated tree and passes it in.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_training_benefits.xml that TrainingBenefitsActivity reads.
 */
public abstract class ActivityTrainingBenefitsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout topLayout;

    protected ActivityTrainingBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
    }
}
