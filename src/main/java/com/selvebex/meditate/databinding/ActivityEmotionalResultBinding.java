/*
 * Collects thirteen typed view references for the emotional result screen. Each is a public final
 * field, set once by the protected constructor that a generated subclass calls with views taken
 * from its slot array.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_emotional_result.xml that EmotionalResultActivity reads.
 */
public abstract class ActivityEmotionalResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ProgressBar pbCure;

    @NonNull
    public final ProgressBar pbInfect;

    @NonNull
    public final RecyclerView rvTest;

    @NonNull
    public final ScrollView scrollView;

    /**
     * titleInclude is typed as a LinearLayout, so whatever the layout places at that id must be
     * one, or the subclass cast fails.
     */
    @NonNull
    public final LinearLayout titleInclude;

    /**
     * tvAgain and tvMore are declared as plain View, which lets the layout use any widget for
     * those two ids without breaking the subclass casts.
     */
    @NonNull
    public final View tvAgain;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvCure;

    @NonNull
    public final TextView tvInfect;

    @NonNull
    public final View tvMore;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvScore;

    /**
     * Parameter order differs from layout order, so the subclass must pass each slot by index; for
     * example, ivHead is the first parameter but lives in slot 3.
     */
    protected ActivityEmotionalResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivHead,
            ProgressBar pbCure,
            ProgressBar pbInfect,
            RecyclerView rvTest,
            ScrollView scrollView,
            LinearLayout titleInclude,
            View tvAgain,
            TextView tvContent,
            TextView tvCure,
            TextView tvInfect,
            View tvMore,
            TextView tvNickname,
            TextView tvScore) {
        // _localFieldCount is passed straight to the base class; the subclass uses 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.pbCure = pbCure;
        this.pbInfect = pbInfect;
        this.rvTest = rvTest;
        this.scrollView = scrollView;
        this.titleInclude = titleInclude;
        this.tvAgain = tvAgain;
        this.tvContent = tvContent;
        this.tvCure = tvCure;
        this.tvInfect = tvInfect;
        this.tvMore = tvMore;
        this.tvNickname = tvNickname;
        this.tvScore = tvScore;
    }
}
