/*
 * Builds a FragmentBreatherBinding by resolving 34 layout ids into slots 1 to 34 of a 35-element
 * view array, with the NestedScrollView root in slot 0. The public constructor runs mapBindings
 * over the root. The private one casts each slot and passes it to the parent in the parent's
 * parameter order, then clears the root's tag, registers itself on the root and calls
 * invalidateAll. No variables or observable fields exist, so the dirty flag is the only state and
 * executeBindings just clears it.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.cswxwssb.walktraveler.R;

public class FragmentBreatherBindingImpl extends FragmentBreatherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here are what the private constructor indexes. Adding an id means
        // adding a slot, raising the 35 passed to mapBindings and inserting the cast at the
        // parent's parameter position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgiv, 1);
        // This id comes from com.jallenia.ad.R rather than the app's R. Slot 2 is filled only if the
        // layout's title view carries that same id value.
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_current, 3);
        sViewsWithIds.put(R.id.tv_current_tips, 4);
        sViewsWithIds.put(R.id.ll_current, 5);
        sViewsWithIds.put(R.id.tv_today_current, 6);
        sViewsWithIds.put(R.id.tv_today_current_times, 7);
        sViewsWithIds.put(R.id.iv_record, 8);
        sViewsWithIds.put(R.id.tv_type_tips, 9);
        sViewsWithIds.put(R.id.gl_type, 10);
        sViewsWithIds.put(R.id.rl_xm, 11);
        sViewsWithIds.put(R.id.iv_xm, 12);
        sViewsWithIds.put(R.id.rl_fs, 13);
        sViewsWithIds.put(R.id.iv_fs, 14);
        sViewsWithIds.put(R.id.rl_pj, 15);
        sViewsWithIds.put(R.id.iv_pj, 16);
        sViewsWithIds.put(R.id.rl_nl, 17);
        sViewsWithIds.put(R.id.iv_nl, 18);
        sViewsWithIds.put(R.id.rl_hx, 19);
        sViewsWithIds.put(R.id.iv_hx, 20);
        sViewsWithIds.put(R.id.rl_jya, 21);
        sViewsWithIds.put(R.id.iv_jya, 22);
        sViewsWithIds.put(R.id.rl_jsy, 23);
        sViewsWithIds.put(R.id.iv_jsy, 24);
        sViewsWithIds.put(R.id.rl_jy, 25);
        sViewsWithIds.put(R.id.iv_jy, 26);
        sViewsWithIds.put(R.id.fl_ad, 27);
        sViewsWithIds.put(R.id.tv_know_tips, 28);
        sViewsWithIds.put(R.id.iv_know_1, 29);
        sViewsWithIds.put(R.id.ll_look1, 30);
        sViewsWithIds.put(R.id.tv_look_1, 31);
        sViewsWithIds.put(R.id.iv_know_2, 32);
        sViewsWithIds.put(R.id.ll_know2, 33);
        sViewsWithIds.put(R.id.tv_look_2, 34);
    }
    // views
    @NonNull
    private final NestedScrollView rootScrollView;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x1 before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentBreatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the 34 ids above plus slot 0 for the root. A slot whose id is not found in the
        // layout stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentBreatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As an example of the reordering, the first view argument is slot 1 (bgiv) for
        // backgroundImage, the second is slot 27 (fl_ad) and the third is slot 10 (gl_type). A
        // cast to the wrong type here throws ClassCastException at inflation.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[27]
            , (GridLayout) bindings[10]
            , (ImageFilterView) bindings[14]
            , (ImageFilterView) bindings[20]
            , (ImageFilterView) bindings[24]
            , (ImageFilterView) bindings[26]
            , (ImageFilterView) bindings[22]
            , (ImageFilterView) bindings[29]
            , (ImageFilterView) bindings[32]
            , (ImageFilterView) bindings[18]
            , (ImageFilterView) bindings[16]
            , (ImageFilterView) bindings[8]
            , (ImageFilterView) bindings[12]
            , (LinearLayoutCompat) bindings[5]
            , (LinearLayoutCompat) bindings[33]
            , (LinearLayoutCompat) bindings[30]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[23]
            , (RelativeLayout) bindings[25]
            , (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[28]
            , (ShapeTextView) bindings[31]
            , (ShapeTextView) bindings[34]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            );
        this.rootScrollView = (NestedScrollView) bindings[0];
        // The root's tag is cleared after mapBindings has read it. setRootTag then records this
        // binding on the root view so it can be retrieved from that view later.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it on the spot.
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
        // No variables are declared, so nothing is stored and every variable id is reported as
        // accepted.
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
