/*
 * Binds a layout whose ShapeLinearLayout root holds three id-mapped views, and it carries no data
 * variables. The public constructor has mapBindings fill a four-slot view array. The private
 * constructor passes the typed slots to the parent, keeps slot 0 as the root and calls
 * invalidateAll. mDirtyFlags is the only state: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it, each under the instance lock.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.cswxwssb.walktraveler.R;

public class FragmentBottomBarBindingImpl extends FragmentBottomBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here is an array index that the private constructor reads; slot 0 is
        // the root, so three ids need the length 4 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 1);
        sViewsWithIds.put(R.id.tvMusic, 2);
        sViewsWithIds.put(R.id.btPlay, 3);
    }
    // views
    @NonNull
    private final ShapeLinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public FragmentBottomBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBottomBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: slot 3 (btPlay) goes
        // first as an AppCompatImageView, then slot 1 (ivCover) and slot 2 (tvMusic).
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (ImageFilterView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.rootLayout = (ShapeLinearLayout) bindings[0];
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
