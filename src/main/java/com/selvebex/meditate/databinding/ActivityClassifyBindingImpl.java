/*
 * Gives the classify layout typed access to its views. The public constructor has mapBindings fill
 * a 7-slot array from the inflated root, with slot 0 for the root and slots 1 to 6 from the id
 * table. The private constructor then casts those slots into the superclass fields. No variables
 * are bound, so the only state is mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it, each under the instance lock.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.cswxwssb.walktraveler.R;

public class ActivityClassifyBindingImpl extends ActivityClassifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must match the bindings[] slot that the private constructor casts for that
        // view. The size 7 passed to mapBindings is the largest index, 6, plus one for the root.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        // This id is taken from com.jallenia.tools.R rather than the app's R, and its slot 3 is
        // cast to LinearLayout.
        sViewsWithIds.put(com.jallenia.tools.R.id.ll, 3);
        sViewsWithIds.put(R.id.tv_static, 4);
        sViewsWithIds.put(R.id.tv_trends, 5);
        sViewsWithIds.put(R.id.vp2, 6);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
            // With nothing bound, a rebind only drops the flag to 0, so hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
