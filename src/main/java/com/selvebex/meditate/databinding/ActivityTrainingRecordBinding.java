/*
 * Exposes twenty-eight views of the record screen as public final fields: ten tab views, thirteen
 * TextViews, a SmartRefreshLayout, a RecyclerView, the clEmpty view and two LinearLayouts. The
 * fields and the constructor parameters are both in alphabetical order.
 * ActivityTrainingRecordBindingImpl supplies the views in that order, and each field is assigned
 * once.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of activity_training_record.xml that TrainingRecordActivity reads.
 */
public abstract class ActivityTrainingRecordBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so only generic View methods such as visibility or click handling are
     * available without a cast.
     */
    @NonNull
    public final View clEmpty;

    @NonNull
    public final SmartRefreshLayout fragmentRecordSmart;

    @NonNull
    public final LinearLayout llBreathTotal;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final RecyclerView rvList;

    /**
     * All ten tab* fields are plain View, so click listeners work on them directly, but any
     * widget-specific call needs a cast.
     */
    @NonNull
    public final View tabCalm;

    @NonNull
    public final View tabClearMind;

    @NonNull
    public final View tabDecompression;

    @NonNull
    public final View tabEnergy;

    @NonNull
    public final View tabHarmonious;

    @NonNull
    public final View tabQuitSmoking;

    @NonNull
    public final View tabReduceAppetite;

    @NonNull
    public final View tabRelax;

    @NonNull
    public final View tabSmart;

    @NonNull
    public final View tabTotal;

    /**
     * tvBreathHolding and tvHoldBreath are separate fields bound to different views. An update
     * meant for one must not be applied to the other.
     */
    @NonNull
    public final TextView tvBreathHolding;

    @NonNull
    public final TextView tvCalmTime;

    @NonNull
    public final TextView tvClearMindTime;

    @NonNull
    public final TextView tvDecompressionTime;

    @NonNull
    public final TextView tvEnergyTime;

    @NonNull
    public final TextView tvExhale;

    @NonNull
    public final TextView tvHarmoniousTime;

    @NonNull
    public final TextView tvHoldBreath;

    @NonNull
    public final TextView tvInhale;

    @NonNull
    public final TextView tvQuitSmokingTime;

    @NonNull
    public final TextView tvReduceAppetiteTime;

    @NonNull
    public final TextView tvRelaxTime;

    @NonNull
    public final TextView tvTotalTime;

    /**
     * Takes twenty-eight view parameters in field order. Many share a type (ten View, thirteen
     * TextView), so a swapped pair still compiles. For example, passing the tvCalmTime view as
     * tvClearMindTime would only show at run time, as text landing in the wrong place.
     */
    protected ActivityTrainingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View clEmpty,
            SmartRefreshLayout fragmentRecordSmart,
            LinearLayout llBreathTotal,
            LinearLayout llTop,
            RecyclerView rvList,
            View tabCalm,
            View tabClearMind,
            View tabDecompression,
            View tabEnergy,
            View tabHarmonious,
            View tabQuitSmoking,
            View tabReduceAppetite,
            View tabRelax,
            View tabSmart,
            View tabTotal,
            TextView tvBreathHolding,
            TextView tvCalmTime,
            TextView tvClearMindTime,
            TextView tvDecompressionTime,
            TextView tvEnergyTime,
            TextView tvExhale,
            TextView tvHarmoniousTime,
            TextView tvHoldBreath,
            TextView tvInhale,
            TextView tvQuitSmokingTime,
            TextView tvReduceAppetiteTime,
            TextView tvRelaxTime,
            TextView tvTotalTime) {
        // The base class sizes its observer array from _localFieldCount; the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmpty = clEmpty;
        this.fragmentRecordSmart = fragmentRecordSmart;
        this.llBreathTotal = llBreathTotal;
        this.llTop = llTop;
        this.rvList = rvList;
        this.tabCalm = tabCalm;
        this.tabClearMind = tabClearMind;
        this.tabDecompression = tabDecompression;
        this.tabEnergy = tabEnergy;
        this.tabHarmonious = tabHarmonious;
        this.tabQuitSmoking = tabQuitSmoking;
        this.tabReduceAppetite = tabReduceAppetite;
        this.tabRelax = tabRelax;
        this.tabSmart = tabSmart;
        this.tabTotal = tabTotal;
        this.tvBreathHolding = tvBreathHolding;
        this.tvCalmTime = tvCalmTime;
        this.tvClearMindTime = tvClearMindTime;
        this.tvDecompressionTime = tvDecompressionTime;
        this.tvEnergyTime = tvEnergyTime;
        this.tvExhale = tvExhale;
        this.tvHarmoniousTime = tvHarmoniousTime;
        this.tvHoldBreath = tvHoldBreath;
        this.tvInhale = tvInhale;
        this.tvQuitSmokingTime = tvQuitSmokingTime;
        this.tvReduceAppetiteTime = tvReduceAppetiteTime;
        this.tvRelaxTime = tvRelaxTime;
        this.tvTotalTime = tvTotalTime;
    }
}
