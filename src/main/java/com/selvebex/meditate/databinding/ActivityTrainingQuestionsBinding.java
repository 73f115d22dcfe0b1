/*
 * Stores the view with id topLayout as a public final field, set once by the constructor.
 * ActivityTrainingQuestionsBindingImpl supplies that view from the inflated tree.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_training_questions.xml that TrainingQuestionsActivity reads.
 */
public abstract class ActivityTrainingQuestionsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout topLayout;

    protected ActivityTrainingQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
    }
}
