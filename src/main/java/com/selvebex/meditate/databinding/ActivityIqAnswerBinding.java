/*
 * Holds four views as final fields: a title container, a progress bar, a question text view and a
 * list. The constructor hands the root and field count to ViewDataBinding and then stores each
 * argument unchanged.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_iq_answer.xml that IQAnswerActivity reads.
 */
public abstract class ActivityIqAnswerBinding extends ViewDataBinding {
    /**
     * Declared as a LinearLayout, so the slot the subclass binds to it must hold one or its cast
     * fails.
     */
    @NonNull
    public final LinearLayout includeTitle;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView questionText;

    @NonNull
    public final RecyclerView recyclerView;

    protected ActivityIqAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout includeTitle,
            ProgressBar progressBar,
            TextView questionText,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.progressBar = progressBar;
        this.questionText = questionText;
        this.recyclerView = recyclerView;
    }
}
