/*
 * Binds the heart soft layout. Three view ids map to slots 1 to 3 of a four-slot array. Those
 * views go to ActivityHeartSoftBinding in its constructor order, and slot 0 is kept as the root
 * ConstraintLayout. The rebind cycle only sets and clears a dirty flag, since no variables or
 * observed fields are bound.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cswxwssb.walktraveler.R;

public class ActivityHeartSoftBindingImpl extends ActivityHeartSoftBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.iv_top, 2);
        sViewsWithIds.put(R.id.tv_start, 3);
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityHeartSoftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 is the largest slot, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHeartSoftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (iv_top) goes to topImage, slot 1 (ll_top) to includeTitle and slot 3 (tv_start)
        // to tvStart. This follows the base constructor's order, not the slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.view.View) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings clears the flag.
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
        // Accepts any id without storing anything.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
