/*
 * Builds the training-screen binding. The public constructor has mapBindings walk the inflated
 * tree into a 15-slot array: slot 0 holds the root LinearLayout and slots 1 to 14 hold the views
 * whose ids sViewIds lists. The private constructor casts each slot to its view type and passes
 * the results up. The class has no variables or observed fields, so its only state is mDirtyFlags,
 * which invalidateAll sets, executeBindings clears and hasPendingBindings reads, each under the
 * object's lock.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cswxwssb.walktraveler.R;
import com.ralterix.android.stickprogressbar.StickProgressBar;
import com.selvebex.meditate.view.weight.TrainProgressBar;
import com.selvebex.meditate.view.weight.TrainingView;

public class ActivityTrainingBindingImpl extends ActivityTrainingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        sViewIds = new SparseIntArray();
        // Each id maps to the array slot its view is stored in. These numbers must match the
        // indexes cast in the private constructor; for example, R.id.tvStart goes to slot 14,
        // which becomes the tvStart argument.
        sViewIds.put(R.id.ivBack, 1);
        sViewIds.put(R.id.tvTitle, 2);
        sViewIds.put(R.id.llSet, 3);
        sViewIds.put(R.id.trainingView, 4);
        sViewIds.put(R.id.tvExample, 5);
        sViewIds.put(R.id.tvLevel, 6);
        sViewIds.put(R.id.tvForNum, 7);
        sViewIds.put(R.id.tvPlanTime, 8);
        sViewIds.put(R.id.tvMusic, 9);
        sViewIds.put(R.id.llTraining, 10);
        sViewIds.put(R.id.tvPhase, 11);
        sViewIds.put(R.id.stickProgressBar, 12);
        sViewIds.put(R.id.trainProgressBar, 13);
        sViewIds.put(R.id.tvStart, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityTrainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the fourteen mapped ids plus the root at slot 0. A smaller count would leave no
        // room for slot 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewIds));
    }
    private ActivityTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the view found under a mapped id is not of the cast type, construction fails here
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TrainingView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[11]
            , (StickProgressBar) bindings[12]
            , (TrainProgressBar) bindings[13]
            , (TextView) bindings[14]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has found the root through it, so the tag
        // does not stay on the view.
        this.rootLayout.setTag(null);
        // Marks the root with this binding, so later lookups on the same view tree return this
        // object instead of creating another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags is declared further down, but its initializer runs before this
                // constructor body. This write of 1 therefore sticks and is not reset afterwards.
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
