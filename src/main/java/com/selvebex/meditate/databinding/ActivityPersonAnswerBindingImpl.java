/*
 * Finds ten views by id in an inflated layout with a LinearLayout root and passes them to
 * ActivityPersonAnswerBinding. The static table assigns slots 1 to 10. mapBindings returns an
 * eleven-entry array with the root in slot 0. The private constructor casts each slot to its field
 * type, in the superclass parameter order. It then clears the root's tag, stores the binding on
 * the root and calls invalidateAll, which schedules a rebind that only resets the dirty flag.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cswxwssb.walktraveler.R;

public class ActivityPersonAnswerBindingImpl extends ActivityPersonAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        sViewIds = new SparseIntArray();
        // Slot numbers follow this listing and must match the indexes read in the constructor
        // below. Adding an id also means raising the count of 11.
        sViewIds.put(R.id.llTop, 1);
        sViewIds.put(R.id.rlTitle, 2);
        sViewIds.put(R.id.tvCurrent, 3);
        sViewIds.put(R.id.tvIndex, 4);
        sViewIds.put(R.id.tvTotal, 5);
        sViewIds.put(R.id.tvQuestion, 6);
        sViewIds.put(R.id.rcvAnswer, 7);
        sViewIds.put(R.id.recyclerView, 8);
        sViewIds.put(R.id.ivLast, 9);
        sViewIds.put(R.id.ivNext, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityPersonAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the ten mapped ids plus slot 0 for the root; it must be one more than the highest
        // slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewIds));
    }
    private ActivityPersonAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivLast and ivNext are passed first although they sit in slots 9 and 10. rcvAnswer is
        // slot 7 and recyclerView is slot 8, and because both are RecyclerViews, a cast would not
        // catch a swapped index.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, so the rebind it requests sees every field assigned and a flag value of 1.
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
        // Accepts any id and keeps nothing, since this binding holds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to evaluate, so running the pending bindings just marks the binding
        // clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
