/*
 * Builds the concrete binding for the result screen. The public constructor has
 * ViewDataBinding.mapBindings scan the inflated tree into a 34-slot array, where slot 0 is the
 * root and slots 1 to 33 are the views listed in sViewIds. The private constructor then casts
 * those slots into the parent's fields. The layout declares no variables or observable fields, so
 * the rebind cycle only moves a dirty flag: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.cswxwssb.walktraveler.R;

public class ActivityPetResultBindingImpl extends ActivityPetResultBinding {

    /**
     * sIncludes is null because the layout has no included sub-layouts, so mapBindings has no
     * nested bindings to attach.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots run 1 to 33 with no gaps,
        // which is why the array is sized 34.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.ll_top, 1);
        sViewIds.put(R.id.scroll, 2);
        sViewIds.put(R.id.iv_bg, 3);
        sViewIds.put(R.id.iv_user, 4);
        sViewIds.put(R.id.ll_tops, 5);
        sViewIds.put(R.id.iv_head, 6);
        sViewIds.put(R.id.iv_name, 7);
        sViewIds.put(R.id.iv_select, 8);
        sViewIds.put(R.id.tv_score, 9);
        sViewIds.put(R.id.iv_a_1, 10);
        sViewIds.put(R.id.iv_a_2, 11);
        sViewIds.put(R.id.iv_a_3, 12);
        sViewIds.put(R.id.iv_a_4, 13);
        sViewIds.put(R.id.iv_a_5, 14);
        sViewIds.put(R.id.tv_score_a, 15);
        sViewIds.put(R.id.iv_b_1, 16);
        sViewIds.put(R.id.iv_b_2, 17);
        sViewIds.put(R.id.iv_b_3, 18);
        sViewIds.put(R.id.iv_b_4, 19);
        sViewIds.put(R.id.iv_b_5, 20);
        sViewIds.put(R.id.tv_score_b, 21);
        sViewIds.put(R.id.iv_c_1, 22);
        sViewIds.put(R.id.iv_c_2, 23);
        sViewIds.put(R.id.iv_c_3, 24);
        sViewIds.put(R.id.iv_c_4, 25);
        sViewIds.put(R.id.iv_c_5, 26);
        sViewIds.put(R.id.tv_score_c, 27);
        sViewIds.put(R.id.tv_result, 28);
        sViewIds.put(R.id.ll_more, 29);
        sViewIds.put(R.id.tv_more, 30);
        sViewIds.put(R.id.tv_again, 31);
        // This id comes from another module's R class rather than the app's, yet it still lands in
        // slot 32 and becomes tipText.
        sViewIds.put(com.jallenia.ad.R.id.tv_tip0, 32);
        sViewIds.put(R.id.rcv_more, 33);
    }
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public ActivityPetResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized from this count, so it must cover the root at slot 0 plus the highest
        // mapped slot, 33; adding a view means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewIds));
    }
    private ActivityPetResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not in numeric order. For example,
        // imageBg takes bindings[3] (iv_bg) between imageB5 at 20 and imageC1 at 22. Slots 15, 21
        // and 27 go to scoreAText, scoreBText and scoreCText near the end. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[14]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[16]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[17]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[18]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[19]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[20]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[22]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[23]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[24]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[25]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[26]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            );
        // Slot 0 holds the root itself, cast as LinearLayoutCompat. Its plain tag, set by the
        // layout's binding markup, is cleared once mapping is done.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so the library can later find the binding from
        // the view.
        setRootTag(root);
        // invalidateAll runs last, after every field is assigned, so the first scheduled rebind
        // sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set to 1 rather than all bits; hasPendingBindings treats any
                // non-zero value as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until the first executeBindings, because both
            // the all-ones start value and 0x1 are non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this returns false
        // and no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock is the whole bind, since there is no variable-driven
        // view property to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
