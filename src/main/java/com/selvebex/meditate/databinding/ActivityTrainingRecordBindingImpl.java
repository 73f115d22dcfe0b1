/*
 * Builds the record-screen binding. The public constructor has mapBindings walk the inflated tree
 * into a 29-slot array, with the root LinearLayout at slot 0 and the twenty-eight id-mapped views
 * at slots 1 to 28. The private constructor reads those slots in the base class's alphabetical
 * parameter order, so the indexes it uses jump around. Apart from that mapping, the class has no
 * variables or observed fields: mDirtyFlags is set by invalidateAll, read by hasPendingBindings
 * and cleared by executeBindings, each under the object's lock.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cswxwssb.walktraveler.R;

public class ActivityTrainingRecordBindingImpl extends ActivityTrainingRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        sViewIds = new SparseIntArray();
        // These slot numbers decide where each view is stored in the array, running 1 to 28 in
        // this listing: llTop is 1, tabTotal is 2 and clEmpty is 28.
        sViewIds.put(R.id.llTop, 1);
        sViewIds.put(R.id.tabTotal, 2);
        sViewIds.put(R.id.tabSmart, 3);
        sViewIds.put(R.id.llBreathTotal, 4);
        sViewIds.put(R.id.tvTotalTime, 5);
        sViewIds.put(R.id.tvInhale, 6);
        sViewIds.put(R.id.tvBreathHolding, 7);
        sViewIds.put(R.id.tvExhale, 8);
        sViewIds.put(R.id.tvHoldBreath, 9);
        sViewIds.put(R.id.tabClearMind, 10);
        sViewIds.put(R.id.tvClearMindTime, 11);
        sViewIds.put(R.id.tabRelax, 12);
        sViewIds.put(R.id.tvRelaxTime, 13);
        sViewIds.put(R.id.tabCalm, 14);
        sViewIds.put(R.id.tvCalmTime, 15);
        sViewIds.put(R.id.tabEnergy, 16);
        sViewIds.put(R.id.tvEnergyTime, 17);
        sViewIds.put(R.id.tabHarmonious, 18);
        sViewIds.put(R.id.tvHarmoniousTime, 19);
        sViewIds.put(R.id.tabDecompression, 20);
        sViewIds.put(R.id.tvDecompressionTime, 21);
        sViewIds.put(R.id.tabReduceAppetite, 22);
        sViewIds.put(R.id.tvReduceAppetiteTime, 23);
        sViewIds.put(R.id.tabQuitSmoking, 24);
        sViewIds.put(R.id.tvQuitSmokingTime, 25);
        sViewIds.put(R.id.fragmentRecordSmart, 26);
        sViewIds.put(R.id.rvList, 27);
        sViewIds.put(R.id.clEmpty, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityTrainingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the twenty-eight mapped ids plus the root at slot 0. The highest index read,
        // bindings[28], needs exactly this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewIds));
    }
    private ActivityTrainingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the alphabetical parameters, so the indexes are not sequential.
        // clEmpty takes bindings[28], fragmentRecordSmart takes bindings[26], llBreathTotal takes
        // bindings[4], and the last one, tvTotalTime, takes bindings[5]. Changing a slot number
        // above requires changing the matching index here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[28]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 holds the root view passed to mapBindings. This cast throws a ClassCastException
        // if the top element is not a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one bit this binding uses. Any value other than 0 makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so the pass only clears the flag. The views keep whatever the
        // activity code last set on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
