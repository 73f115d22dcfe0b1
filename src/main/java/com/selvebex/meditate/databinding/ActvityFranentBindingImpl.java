/*
 * Creates the binding by letting mapBindings collect the root and the seven listed ids into an
 * eight-slot array, then casting each slot to its view type in the base constructor call. A
 * dirty-flag long guarded by this object's lock is set by invalidateAll and zeroed by
 * executeBindings. No observable fields or variables are tracked.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cswxwssb.walktraveler.R;

public class ActvityFranentBindingImpl extends ActvityFranentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        sViewIds = new SparseIntArray();
        // Slots follow layout order, not the field-name order of the base constructor, so the
        // casts below pick slots by number. For example, parentCl is slot 1 yet the sixth
        // argument, and floatbutton is slot 4 yet the first.
        sViewIds.put(R.id.parentCl, 1);
        sViewIds.put(R.id.lottieView, 2);
        sViewIds.put(R.id.yan, 3);
        sViewIds.put(R.id.floatbutton, 4);
        sViewIds.put(R.id.overCl, 5);
        sViewIds.put(R.id.overLottie, 6);
        sViewIds.put(R.id.overlayView, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ActvityFranentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slot 0 for the root plus slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewIds));
    }
    private ActvityFranentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvebex.meditate.view.weight.DragFloatActionButton) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Slot 0 must be a FrameLayout, or construction fails with ClassCastException.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (the count passed above is 0), so no change ever marks this binding
        // dirty.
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
