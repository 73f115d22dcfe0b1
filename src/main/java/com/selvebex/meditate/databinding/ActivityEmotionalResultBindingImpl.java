/*
 * Binds the emotional result layout without data variables. The static table assigns thirteen view
 * ids to slots 1 to 13 in layout order, and mapBindings fills a fourteen-entry array from the
 * inflated tree. The private constructor hands the base class one slot per parameter and keeps
 * slot 0 as the LinearLayout root. The dirty flag is set in the constructor and cleared when
 * executeBindings runs, which is all the rebinding does.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cswxwssb.walktraveler.R;

public class ActivityEmotionalResultBindingImpl extends ActivityEmotionalResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        // titleInclude is mapped as an ordinary view id; with sIncludes null, no separate binding
        // is built for it.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.titleInclude, 1);
        sViewIds.put(R.id.scrollView, 2);
        sViewIds.put(R.id.ivHead, 3);
        sViewIds.put(R.id.tvNickname, 4);
        sViewIds.put(R.id.tvScore, 5);
        sViewIds.put(R.id.pbCure, 6);
        sViewIds.put(R.id.tvCure, 7);
        sViewIds.put(R.id.pbInfect, 8);
        sViewIds.put(R.id.tvInfect, 9);
        sViewIds.put(R.id.tvContent, 10);
        sViewIds.put(R.id.tvMore, 11);
        sViewIds.put(R.id.tvAgain, 12);
        sViewIds.put(R.id.rvTest, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityEmotionalResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is slot 13 (rvTest) plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewIds));
    }
    private ActivityEmotionalResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the base parameters: ivHead from 3, pbCure from 6,
        // pbInfect from 8, rvTest from 13, scrollView from 2 and titleInclude from 1. tvAgain (12)
        // and tvMore (11) are cast only to View.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts any id and value without storing either.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags only; no view is updated here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
