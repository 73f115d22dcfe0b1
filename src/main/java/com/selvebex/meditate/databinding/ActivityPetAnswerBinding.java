/*
 * Holds four views of the pet answer layout as public final fields: the top bar, the question
 * text, a ProgressBar named seekBar, and the answer RecyclerView. The constructor assigns each
 * field once from values that ActivityPetAnswerBindingImpl supplies.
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
 * Views of activity_pet_answer.xml that PetAnswerActivity reads.
 */
public abstract class ActivityPetAnswerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final RecyclerView rcvAnswer;

    /**
     * Typed as ProgressBar, so callers get ProgressBar methods through this field without a cast.
     */
    @NonNull
    public final ProgressBar seekBar;

    @NonNull
    public final TextView tvQuestion;

    /**
     * Parameter order is alphabetical by field name; for example, rcvAnswer comes second although
     * it is the last id in the subclass's table.
     */
    protected ActivityPetAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llTop,
            RecyclerView rcvAnswer,
            ProgressBar seekBar,
            TextView tvQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTop = llTop;
        this.rcvAnswer = rcvAnswer;
        this.seekBar = seekBar;
        this.tvQuestion = tvQuestion;
    }
}
