/*
 * Resolves the tab-and-pager layout into typed views. mapBindings fills a 5-slot array from the
 * root, with slots 1 to 4 from the id table, and the private constructor casts them into the
 * superclass fields. Its ids come from two R classes. mDirtyFlags, shared by invalidateAll,
 * hasPendingBindings and executeBindings under the instance lock, is the only state that changes
 * after construction.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class ActivityCommonTabViewPageBindingImpl extends ActivityCommonTabViewPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // R here is com.jallenia.ad.R, so top resolves from that package, while the other three ids
        // are qualified with com.cswxwssb.walktraveler.R. Changing the import changes which id is
        // looked up.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(com.cswxwssb.walktraveler.R.id.toolbar, 2);
        sViewsWithIds.put(com.cswxwssb.walktraveler.R.id.iv_classify, 3);
        sViewsWithIds.put(com.cswxwssb.walktraveler.R.id.vp2, 4);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCommonTabViewPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCommonTabViewPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is ivClassify, toolbar, top, vp2, so slots are taken as 3, 2, 1, 4.
        // A view at slot 2 that is not a TabLayout fails this cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests a rebind, overwriting the all-ones initial value.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing anything.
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
            // There are no expressions to evaluate, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
