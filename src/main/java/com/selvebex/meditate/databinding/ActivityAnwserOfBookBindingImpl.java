/*
 * Concrete binding for the answer-of-book layout, with no variables to bind. A static table maps
 * nine view ids to indexes, and mapBindings collects the views into a ten-slot array. The
 * constructor passes them to the superclass in field order. After that, invalidation and execution
 * only toggle one dirty flag.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cswxwssb.walktraveler.R;

public class ActivityAnwserOfBookBindingImpl extends ActivityAnwserOfBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        sViewIds = new SparseIntArray();
        // Ids get indexes 1 to 9 in the order listed, and index 0 is the root.
        sViewIds.put(R.id.ivBack, 1);
        sViewIds.put(R.id.clType1, 2);
        sViewIds.put(R.id.llStart, 3);
        sViewIds.put(R.id.clWaiting, 4);
        sViewIds.put(R.id.llLook, 5);
        sViewIds.put(R.id.clThinking, 6);
        sViewIds.put(R.id.clResult, 7);
        sViewIds.put(R.id.tvResult, 8);
        sViewIds.put(R.id.llMore, 9);
    }

    public ActivityAnwserOfBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, for the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewIds));
    }
    private ActivityAnwserOfBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot matching its field; for example, clResult comes from
        // bindings[7] and rootLayout from bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            );
        // rootLayout was already set by the superclass constructor, so its tag can be cleared
        // here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind.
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
            // Pending whenever any dirty bit is set, so this is true from construction until the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no work beyond clearing the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
