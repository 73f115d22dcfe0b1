/*
 * Builds FragmentCommonTabViewpageBinding from a FrameLayout root with three id-mapped views in
 * slots 1 to 3 of a four-slot array. The private constructor casts each slot to its parameter
 * type, passes the views in the parent's order, then marks itself dirty. mDirtyFlags, guarded by
 * the instance lock, is the only state.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvebex.meditate.view.weight.MySmartRecyclerView;
import com.cswxwssb.walktraveler.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentCommonTabViewpageBindingImpl extends FragmentCommonTabViewpageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_video_null_data, 1);
        sViewsWithIds.put(R.id.fragment_video_smart, 2);
        sViewsWithIds.put(R.id.fragment_video_recycler, 3);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;

    private long mDirtyFlags = -1L;

    public FragmentCommonTabViewpageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCommonTabViewpageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent: slot 1 (fragment_video_null_data) goes first,
        // then slot 3 (fragment_video_recycler) and slot 2 (fragment_video_smart). Slot 1 is cast
        // only to View, so any view type is accepted there.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (MySmartRecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // No expressions are bound, so a binding pass only resets the flag. After that,
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
