/*
 * Exposes ten views of the answer layout as public final fields: the top and title LinearLayouts,
 * four TextViews (tvCurrent, tvIndex, tvTotal and tvQuestion), two RecyclerViews, and the ivLast
 * and ivNext views. The constructor copies each argument into its field exactly once.
 * ActivityPersonAnswerBindingImpl supplies the values from the inflated view tree.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_person_answer.xml that PersonAnswerActivity and PersonAsActivity read.
 */
public abstract class ActivityPersonAnswerBinding extends ViewDataBinding {
    @NonNull
    public final View ivLast;

    @NonNull
    public final View ivNext;

    @NonNull
    public final LinearLayout llTop;

    /**
     * rcvAnswer and recyclerView share a type and differ only by id, so swapping their arguments
     * would still compile and would bind each list to the other's view.
     */
    @NonNull
    public final RecyclerView rcvAnswer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout rlTitle;

    @NonNull
    public final TextView tvCurrent;

    @NonNull
    public final TextView tvIndex;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final TextView tvTotal;

    /**
     * Arguments arrive in alphabetical field order, which differs from the order of the subclass's
     * id table; for example, ivLast is first here but is slot 9 there.
     */
    protected ActivityPersonAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View ivLast,
            View ivNext,
            LinearLayout llTop,
            RecyclerView rcvAnswer,
            RecyclerView recyclerView,
            LinearLayout rlTitle,
            TextView tvCurrent,
            TextView tvIndex,
            TextView tvQuestion,
            TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLast = ivLast;
        this.ivNext = ivNext;
        this.llTop = llTop;
        this.rcvAnswer = rcvAnswer;
        this.recyclerView = recyclerView;
        this.rlTitle = rlTitle;
        this.tvCurrent = tvCurrent;
        this.tvIndex = tvIndex;
        this.tvQuestion = tvQuestion;
        this.tvTotal = tvTotal;
    }
}
