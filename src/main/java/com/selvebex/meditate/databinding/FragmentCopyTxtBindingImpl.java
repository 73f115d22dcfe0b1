/*
 * Builds FragmentCopyTxtBinding from a LinearLayoutCompat root and six id-mapped views in slots 1
 * to 6 of a seven-slot array. The public constructor lets mapBindings fill the array. The private
 * one casts each slot, hands the views to the parent in its parameter order, keeps slot 0 as the
 * root and marks the binding dirty. The dirty flag, read and written under the instance lock, is
 * the only state.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeRelativeLayout;
import com.cswxwssb.walktraveler.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentCopyTxtBindingImpl extends FragmentCopyTxtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_moments_tips, 1);
        sViewsWithIds.put(R.id.iv_tips_close, 2);
        sViewsWithIds.put(R.id.spRly, 3);
        sViewsWithIds.put(R.id.rcv_type, 4);
        // fragment_video_smart is the same id name the common tab layout uses for its
        // SmartRefreshLayout; here it lands in slot 5.
        sViewsWithIds.put(R.id.fragment_video_smart, 5);
        sViewsWithIds.put(R.id.rcv_data, 6);
    }
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;

    private long mDirtyFlags = -1L;

    public FragmentCopyTxtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCopyTxtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow parameter order, not slot order: slot 5 (fragment_video_smart) goes
        // first as the refresh layout, slot 6 (rcv_data) fills the data list and slot 4 (rcv_type)
        // fills the type list.
        super(bindingComponent, root, 0
            , (SmartRefreshLayout) bindings[5]
            , (ImageView) bindings[2]
            , (ShapeLinearLayout) bindings[1]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[4]
            , (ShapeRelativeLayout) bindings[3]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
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
        // No observable fields are registered, since 0 was passed as the field count, so no change
        // can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
