/*
 * Builds FragmentCopyTxtListBinding from a LinearLayoutCompat root and one RecyclerView resolved
 * from rcv_view into slot 1 of a two-slot array. After passing the list to the parent, it clears
 * the root's tag, records itself on the root and calls invalidateAll, so a binding pass is pending
 * from construction.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cswxwssb.walktraveler.R;

public class FragmentCopyTxtListBindingImpl extends FragmentCopyTxtListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcv_view, 1);
    }
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;

    /**
     * Any nonzero value makes hasPendingBindings return true; invalidateAll sets it to 0x1 and
     * executeBindings sets it back to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentCopyTxtListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is one id plus slot 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCopyTxtListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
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
        // There are no variables, so the value is ignored and true is returned for any id.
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
