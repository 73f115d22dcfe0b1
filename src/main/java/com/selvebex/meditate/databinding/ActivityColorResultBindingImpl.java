/*
 * Builds the color-result binding from an inflated root. mapBindings fills a 14-slot array, slot 0
 * holding the root and slots 1 to 13 the views in the id table, and the private constructor casts
 * each slot and passes it to the superclass. The root here is a LinearLayoutCompat. mDirtyFlags is
 * the only mutable state: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.cswxwssb.walktraveler.R;

public class ActivityColorResultBindingImpl extends ActivityColorResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices follow the order listed here. For example, tv_more maps to 10, and the
        // constructor casts bindings[10] to ShapeTextView and passes it ninth, as tvMore.
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.ll_center, 3);
        sViewsWithIds.put(R.id.iv_color, 4);
        sViewsWithIds.put(R.id.tv_color, 5);
        sViewsWithIds.put(R.id.tv_tips, 6);
        sViewsWithIds.put(R.id.tv_result_1, 7);
        sViewsWithIds.put(R.id.tv_result_2, 8);
        sViewsWithIds.put(R.id.ll_more, 9);
        sViewsWithIds.put(R.id.tv_more, 10);
        sViewsWithIds.put(R.id.ll_again, 11);
        sViewsWithIds.put(R.id.tv_play, 12);
        sViewsWithIds.put(R.id.rcv_more, 13);
    }
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityColorResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 14 is the highest index, 13, plus one for the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityColorResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[11]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Any set bit counts. After the constructor's invalidateAll the value is 0x1, so this
            // returns true until executeBindings runs.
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
        synchronized(this) {
            // Nothing is bound, so the pass only resets the flags, and hasPendingBindings stays
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
