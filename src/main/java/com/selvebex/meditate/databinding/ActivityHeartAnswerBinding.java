/*
 * Holds typed references to six views so callers can reach them as fields instead of looking each
 * one up by id. The constructor stores whatever views the subclass passes, in parameter order,
 * after handing the root and field count to ViewDataBinding.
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
 * Views of activity_heart_answer.xml that HeartAnswerActivity reads.
 */
public abstract class ActivityHeartAnswerBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvAnswers;

    @NonNull
    public final LinearLayout titleLayout;

    @NonNull
    public final TextView tvIndex;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final TextView tvTotal;

    protected ActivityHeartAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar progressBar,
            RecyclerView rvAnswers,
            LinearLayout titleLayout,
            TextView tvIndex,
            TextView tvQuestion,
            TextView tvTotal) {
        // The fields are final, so each reference is fixed here for the binding's life; the
        // subclass picks which array slot feeds each one.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.rvAnswers = rvAnswers;
        this.titleLayout = titleLayout;
        this.tvIndex = tvIndex;
        this.tvQuestion = tvQuestion;
        this.tvTotal = tvTotal;
    }
}
