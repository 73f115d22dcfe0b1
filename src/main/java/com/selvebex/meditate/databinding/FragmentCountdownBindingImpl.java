/*
 * Binds six countdown TextViews and a LinearLayout root: mapBindings scans the inflated tree into
 * a seven-slot array using the id table. The private constructor casts slots 1 to 6 into the base
 * constructor and keeps slot 0 as the root. Rebinding is driven by one dirty-flag long under this
 * object's lock, and executeBindings only resets it, so the texts are never written here.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cswxwssb.walktraveler.R;

public class FragmentCountdownBindingImpl extends FragmentCountdownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        sViewIds = new SparseIntArray();
        // Ids map to slots in order, from countdownText1 at slot 1 through countdownText6 at slot
        // 6, and the casts below pass them on in that same order.
        sViewIds.put(R.id.countdownText1, 1);
        sViewIds.put(R.id.countdownText2, 2);
        sViewIds.put(R.id.countdownText3, 3);
        sViewIds.put(R.id.countdownText4, 4);
        sViewIds.put(R.id.countdownText5, 5);
        sViewIds.put(R.id.countdownText6, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentCountdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewIds));
    }
    private FragmentCountdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Construction fails with ClassCastException unless the layout root is a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
        // Any variable id is accepted and ignored.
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
