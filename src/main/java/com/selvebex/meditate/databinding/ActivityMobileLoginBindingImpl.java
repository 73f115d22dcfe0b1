/*
 * Fills ActivityMobileLoginBinding from an inflated layout with a LinearLayout root. A static
 * table maps each of seven view ids to a slot in the array that mapBindings returns. The private
 * constructor casts each slot to its field type, keeps the root from slot 0, clears the root's tag
 * and stores the binding on it. With no variables, the only state is a dirty flag: invalidateAll
 * raises it and executeBindings clears it.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cswxwssb.walktraveler.R;

public class ActivityMobileLoginBindingImpl extends ActivityMobileLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        sViewIds = new SparseIntArray();
        // Slots run from 1 to 7 in the order listed. With the root in slot 0, the array needs 8
        // entries, which is the count passed to mapBindings below.
        sViewIds.put(R.id.viewStatusBar, 1);
        sViewIds.put(R.id.ivBack, 2);
        sViewIds.put(R.id.editMobile, 3);
        sViewIds.put(R.id.ivClear, 4);
        sViewIds.put(R.id.editCode, 5);
        sViewIds.put(R.id.tvGetCode, 6);
        sViewIds.put(R.id.tvLogin, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityMobileLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewIds));
    }
    private ActivityMobileLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast chooses a slot by id, not by position. For example, editCode is slot 5 but is
        // passed first because arguments follow the superclass parameter order. A wrong index
        // would put the wrong view in a field, or throw ClassCastException if the type does not
        // match.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first rebind request acts on a fully
        // built binding with its flag at 1.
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
            // Non-zero from construction until executeBindings runs, so a newly built binding
            // reports pending work.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
