/*
 * Builds the concrete binding for a screen with a title bar and one list. mapBindings fills a
 * three-slot array from sViewIds, with the root at 0. The private constructor casts slots 1 and 2
 * into the parent's fields. The binding keeps only a dirty flag, which invalidateAll sets and
 * executeBindings clears.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cswxwssb.walktraveler.R;

public class ActivityTestListBindingImpl extends ActivityTestListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.ll_top, 1);
        sViewIds.put(R.id.rcv_list, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityTestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root plus slots 1 and 2; mapping a new id requires raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewIds));
    }
    private ActivityTestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root ConstraintLayout comes from slot 0. Its plain tag is cleared, and setRootTag
        // ties this binding to the view before invalidateAll runs.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag goes from the all-ones start value to 1; both count as pending.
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
        // With no observable fields registered, this returns false and no field change requests a
        // rebind.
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
