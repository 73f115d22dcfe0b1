/*
 * Gives the emotional answer screen six typed, final view references. A generated subclass
 * supplies them once through the protected constructor, and they cannot be reassigned afterwards.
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
 * Views of activity_emotional_answer.xml that EmotionalAnswerActivity reads.
 */
public abstract class ActivityEmotionalAnswerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvCurrent;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final TextView tvTotal;

    /**
     * This parameter order, not the layout order, decides which slot each subclass argument must
     * read; for example, recyclerView comes third although it sits in slot 6.
     */
    protected ActivityEmotionalAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llTop,
            ProgressBar progressBar,
            RecyclerView recyclerView,
            TextView tvCurrent,
            TextView tvQuestion,
            TextView tvTotal) {
        // _localFieldCount goes to the base class as the number of observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.llTop = llTop;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvCurrent = tvCurrent;
        this.tvQuestion = tvQuestion;
        this.tvTotal = tvTotal;
    }
}
