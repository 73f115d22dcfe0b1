/*
 * Exposes eleven views of the music screen as public final fields: five plain View fields
 * (flAiMusic1 to flAiMusic4 and ivBack), a LinearLayout, a RecyclerView and four TextViews.
 * ActivityTrainingMusicBindingImpl resolves them from the inflated tree and hands them to the
 * constructor, which stores each one once.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_training_music.xml that TrainMusicActivity reads.
 */
public abstract class ActivityTrainingMusicBinding extends ViewDataBinding {
    /**
     * Typed only as View, so any widget-specific call on this view needs a cast. The same holds
     * for the other flAiMusic fields and ivBack.
     */
    @NonNull
    public final View flAiMusic1;

    @NonNull
    public final View flAiMusic2;

    @NonNull
    public final View flAiMusic3;

    @NonNull
    public final View flAiMusic4;

    @NonNull
    public final View ivBack;

    @NonNull
    public final LinearLayout llSetMusic;

    @NonNull
    public final RecyclerView rvMusic;

    @NonNull
    public final TextView tvTitleLeft;

    @NonNull
    public final TextView tvTitleRightBtn;

    @NonNull
    public final TextView tvTitleTop;

    @NonNull
    public final TextView tvTitleTopBtn;

    /**
     * The parameters follow the field order, which is alphabetical and not the slot order the Impl
     * uses. A caller must match arguments by name: for example, flAiMusic1 comes first even though
     * its view sits in slot 3.
     */
    protected ActivityTrainingMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View flAiMusic1,
            View flAiMusic2,
            View flAiMusic3,
            View flAiMusic4,
            View ivBack,
            LinearLayout llSetMusic,
            RecyclerView rvMusic,
            TextView tvTitleLeft,
            TextView tvTitleRightBtn,
            TextView tvTitleTop,
            TextView tvTitleTopBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAiMusic1 = flAiMusic1;
        this.flAiMusic2 = flAiMusic2;
        this.flAiMusic3 = flAiMusic3;
        this.flAiMusic4 = flAiMusic4;
        this.ivBack = ivBack;
        this.llSetMusic = llSetMusic;
        this.rvMusic = rvMusic;
        this.tvTitleLeft = tvTitleLeft;
        this.tvTitleRightBtn = tvTitleRightBtn;
        this.tvTitleTop = tvTitleTop;
        this.tvTitleTopBtn = tvTitleTopBtn;
    }
}
