/*
 * Exposes fourteen views of the training screen as public final fields: platform ImageView,
 * TextView and LinearLayout widgets plus the custom TrainingView, StickProgressBar and
 * TrainProgressBar. ActivityTrainingBindingImpl resolves each view from the inflated tree and
 * passes them all to the constructor at once. Each field is assigned there exactly once and is
 * never reassigned.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.ralterix.android.stickprogressbar.StickProgressBar;
import com.selvebex.meditate.view.weight.TrainProgressBar;
import com.selvebex.meditate.view.weight.TrainingView;

/**
 * Views of activity_training.xml and the layouts it includes (the top bar, the settings panel,
 * the start button) that TrainingActivity reads.
 */
public abstract class ActivityTrainingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final LinearLayout llSet;
    @NonNull
    public final TrainingView trainingView;
    @NonNull
    public final TextView tvExample;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvForNum;
    @NonNull
    public final TextView tvPlanTime;
    @NonNull
    public final TextView tvMusic;
    @NonNull
    public final LinearLayout llTraining;
    @NonNull
    public final TextView tvPhase;
    @NonNull
    public final StickProgressBar stickProgressBar;
    @NonNull
    public final TrainProgressBar trainProgressBar;
    @NonNull
    public final TextView tvStart;

    /**
     * The parameters arrive in the same order as the fields are declared. Many neighbours share
     * the TextView type, so a subclass that swaps two of them still compiles, but then tvLevel
     * could point at the view meant for tvExample, and the mistake only shows at run time.
     */
    protected ActivityTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack,
            TextView tvTitle,
            LinearLayout llSet,
            TrainingView trainingView,
            TextView tvExample,
            TextView tvLevel,
            TextView tvForNum,
            TextView tvPlanTime,
            TextView tvMusic,
            LinearLayout llTraining,
            TextView tvPhase,
            StickProgressBar stickProgressBar,
            TrainProgressBar trainProgressBar,
            TextView tvStart) {
        // The base class allocates listeners for _localFieldCount observed fields. The Impl passes
        // 0 because nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.llSet = llSet;
        this.trainingView = trainingView;
        this.tvExample = tvExample;
        this.tvLevel = tvLevel;
        this.tvForNum = tvForNum;
        this.tvPlanTime = tvPlanTime;
        this.tvMusic = tvMusic;
        this.llTraining = llTraining;
        this.tvPhase = tvPhase;
        this.stickProgressBar = stickProgressBar;
        this.trainProgressBar = trainProgressBar;
        this.tvStart = tvStart;
    }
}
