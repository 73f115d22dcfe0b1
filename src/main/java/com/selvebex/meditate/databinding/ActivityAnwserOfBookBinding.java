/*
 * Abstract binding for the answer-of-book screen that holds its views, the root among them, as
 * public final fields set once by the constructor.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_anwser_of_book.xml that AnwserOfBookActivity reads.
 */
public abstract class ActivityAnwserOfBookBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout clResult;

    @NonNull
    public final View clThinking;

    @NonNull
    public final LinearLayout clType1;

    @NonNull
    public final LinearLayout clWaiting;

    /**
     * The back control is typed as plain View, as are the look, more, start and thinking controls,
     * so they take listeners but need a cast for widget calls.
     */
    @NonNull
    public final View ivBack;

    @NonNull
    public final View llLook;

    @NonNull
    public final View llMore;

    @NonNull
    public final View llStart;

    /**
     * The root layout is a public field here, so the subclass reaches it through this field rather
     * than a field of its own.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvResult;

    /**
     * Views arrive in field order, and the subclass picks each one from its own index.
     */
    protected ActivityAnwserOfBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout clResult,
            View clThinking,
            LinearLayout clType1,
            LinearLayout clWaiting,
            View ivBack,
            View llLook,
            View llMore,
            View llStart,
            LinearLayout rootLayout,
            TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clResult = clResult;
        this.clThinking = clThinking;
        this.clType1 = clType1;
        this.clWaiting = clWaiting;
        this.ivBack = ivBack;
        this.llLook = llLook;
        this.llMore = llMore;
        this.llStart = llStart;
        this.rootLayout = rootLayout;
        this.tvResult = tvResult;
    }
}
