/*
 * Fills the seventeen fields of ActivityIqResultBinding from a tree rooted at a LinearLayout. The
 * static sViewIds table numbers the ids 1 to 17 in the order it lists them; mapBindings walks the
 * tree and drops each matching view into that slot of an eighteen-slot array. The private
 * constructor then casts every slot, passes them in the parent's parameter order, stores the root,
 * links it to this binding and marks it dirty. There are no variables or expressions, so later
 * rebinds only clear mDirtyFlags.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cswxwssb.walktraveler.R;

public class ActivityIqResultBindingImpl extends ActivityIqResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        // Each slot number must be unique and below 18, or two views would share a slot or the
        // index would fall outside the array.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.titleBar, 1);
        sViewIds.put(R.id.scrollView, 2);
        sViewIds.put(R.id.ivHead, 3);
        sViewIds.put(R.id.tvName, 4);
        sViewIds.put(R.id.tvScore, 5);
        sViewIds.put(R.id.tvText, 6);
        sViewIds.put(R.id.tvMemory, 7);
        sViewIds.put(R.id.tvObserve, 8);
        sViewIds.put(R.id.tvTake, 9);
        sViewIds.put(R.id.tvImagine, 10);
        sViewIds.put(R.id.tvThinking, 11);
        sViewIds.put(R.id.tvContent1, 12);
        sViewIds.put(R.id.tvContent2, 13);
        sViewIds.put(R.id.tvContent3, 14);
        sViewIds.put(R.id.tvMore, 15);
        sViewIds.put(R.id.tvAgain, 16);
        sViewIds.put(R.id.rvTests, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityIqResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewIds));
    }
    private ActivityIqResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parameter list: ivHead takes bindings[3], rvTests the
        // last slot 17, and tvAgain and tvMore, slots 16 and 15, are passed as plain View.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The flag becomes 1, so hasPendingBindings stays true until the scheduled rebind calls
        // executeBindings.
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
        // No variables exist for this layout, so the value is dropped; true is still returned for
        // any id.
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
