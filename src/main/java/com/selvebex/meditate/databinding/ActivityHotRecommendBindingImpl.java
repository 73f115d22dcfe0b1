/*
 * Binds the hot recommend layout. Six view ids map to slots 1 to 6, those views go to
 * ActivityHotRecommendBinding and slot 0 is kept as the root ConstraintLayout. invalidateAll in
 * the constructor marks the binding dirty and requests a rebind. executeBindings only clears the
 * flag, because no variables or observed fields exist.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cswxwssb.walktraveler.R;

public class ActivityHotRecommendBindingImpl extends ActivityHotRecommendBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        // tv_title is read from another module's R class. Its slot, 3, becomes titleText.
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_static, 4);
        sViewsWithIds.put(R.id.tv_trends, 5);
        sViewsWithIds.put(R.id.vp2, 6);
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityHotRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the largest slot, 6, plus one, leaving slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHotRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are ordered to fit the base constructor: 2 (iv_back) to backImage, 1 to toolbar, 4
        // to staticText, 3 to titleText, 5 to trendsText and 6 to viewPager.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first pending rebind sees a fully built binding.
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
            // Reads the flag under the same lock that writes it, so a value set on another thread
            // is seen here.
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
