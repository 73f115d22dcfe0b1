/*
 * Builds the music-screen binding. The public constructor has mapBindings gather the root
 * LinearLayout and the eleven id-mapped views into a 12-slot array. The private constructor picks
 * the slots by index in the base class's parameter order and passes them up. The class has no
 * variables or observed fields, so a rebind touches no views: it only raises and then clears the
 * single dirty flag, under the object's lock.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cswxwssb.walktraveler.R;

public class ActivityTrainingMusicBindingImpl extends ActivityTrainingMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        sViewIds = new SparseIntArray();
        // The slot numbers follow this listing, not the field order: ivBack is slot 1, llSetMusic
        // is 2 and flAiMusic1 is 3. Renumbering a slot here means changing the matching bindings[]
        // index below.
        sViewIds.put(R.id.ivBack, 1);
        sViewIds.put(R.id.llSetMusic, 2);
        sViewIds.put(R.id.flAiMusic1, 3);
        sViewIds.put(R.id.tvTitleLeft, 4);
        sViewIds.put(R.id.flAiMusic2, 5);
        sViewIds.put(R.id.tvTitleTop, 6);
        sViewIds.put(R.id.flAiMusic3, 7);
        sViewIds.put(R.id.tvTitleTopBtn, 8);
        sViewIds.put(R.id.flAiMusic4, 9);
        sViewIds.put(R.id.tvTitleRightBtn, 10);
        sViewIds.put(R.id.rvMusic, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityTrainingMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewIds));
    }
    private ActivityTrainingMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are chosen by slot, not in sequence. The first four are bindings 3, 5, 7
        // and 9, which become flAiMusic1 to flAiMusic4. ivBack then takes bindings[1] and
        // llSetMusic takes bindings[2].
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The dirty flag is raised last, after the views and the root tag are in place.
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
        // There are no variable fields, so the value is dropped and true is returned for any id.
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
