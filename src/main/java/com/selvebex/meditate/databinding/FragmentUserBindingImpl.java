/*
 * Finds fifteen views of its layout by id, passes them to FragmentUserBinding, and keeps the root
 * LinearLayout in its own field. No variables or observable fields are bound. After construction
 * the only state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cswxwssb.walktraveler.R;

public class FragmentUserBindingImpl extends FragmentUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 follow the put order, and the constructor casts bindings[1] to
        // bindings[15] in that same order. Reordering an entry here without the cast list would
        // hand a view to the wrong constructor argument or throw ClassCastException.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.linearLayout, 1);
        sViewIds.put(R.id.ivHead, 2);
        sViewIds.put(R.id.llFeedBack, 3);
        sViewIds.put(R.id.llPrivate1, 4);
        sViewIds.put(R.id.llPrivate, 5);
        sViewIds.put(R.id.llSetting, 6);
        sViewIds.put(R.id.llLogin, 7);
        sViewIds.put(R.id.layoutCompat6, 8);
        sViewIds.put(R.id.layoutCompat7, 9);
        sViewIds.put(R.id.layoutCompat8, 10);
        sViewIds.put(R.id.divider, 11);
        sViewIds.put(R.id.tvVersion, 12);
        sViewIds.put(R.id.tvChannel, 13);
        sViewIds.put(R.id.tvCopy, 14);
        sViewIds.put(R.id.mineBannerAdContainer, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at 0 plus the fifteen ids above. A mapped id that is missing
        // from the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewIds));
    }
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout; for example, slot 2 is an
        // ImageView and slot 11 a plain View. A mismatch fails here at construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            );
        // The root is cast from slot 0, which mapBindings fills from the tagged layout root.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules one empty rebind pass; hasPendingBindings stays true until it runs.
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
