/*
 * Binds the device details layout to typed view references without any data variables. The static
 * table gives each view id a slot, and the public constructor has mapBindings fill a 67-entry
 * array from the inflated tree. The private constructor hands slots 1 to 66 to the base class and
 * keeps slot 0 as the root layout. After construction the only state is mDirtyFlags: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, each under the instance
 * lock.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cswxwssb.walktraveler.R;

/**
 * Nothing is bound to these views from expressions, so the class only locates views and tracks
 * whether a rebind is pending.
 */
public class ActivityDeviceDetailsBindingImpl extends ActivityDeviceDetailsBinding {

    /**
     * Null, so mapBindings treats no part of the tree as an included layout with its own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array; slots start at 1 because slot
     * 0 is taken by the root layout.
     */
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by every instance; the highest slot, 66,
        // fixes the array size given to mapBindings at 67.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.deviceDetailText01, 1);
        sViewIds.put(R.id.deviceDetailText02, 2);
        sViewIds.put(R.id.deviceDetailText03, 3);
        sViewIds.put(R.id.deviceDetailText04, 4);
        sViewIds.put(R.id.deviceDetailText05, 5);
        // Image views use the same numbering as the text views, so slot 6 is cast to ImageView in
        // the constructor; changing that view's type in the layout without changing the cast
        // throws ClassCastException when the binding is created.
        sViewIds.put(R.id.deviceDetailImage01, 6);
        sViewIds.put(R.id.deviceDetailImage02, 7);
        sViewIds.put(R.id.deviceDetailText06, 8);
        sViewIds.put(R.id.deviceDetailText07, 9);
        sViewIds.put(R.id.deviceDetailText08, 10);
        sViewIds.put(R.id.deviceDetailText09, 11);
        sViewIds.put(R.id.deviceDetailText10, 12);
        sViewIds.put(R.id.deviceDetailText11, 13);
        sViewIds.put(R.id.deviceDetailText12, 14);
        sViewIds.put(R.id.deviceDetailText13, 15);
        sViewIds.put(R.id.deviceDetailText14, 16);
        sViewIds.put(R.id.deviceDetailText15, 17);
        sViewIds.put(R.id.deviceDetailText16, 18);
        sViewIds.put(R.id.deviceDetailText17, 19);
        sViewIds.put(R.id.deviceDetailText18, 20);
        sViewIds.put(R.id.deviceDetailText19, 21);
        sViewIds.put(R.id.deviceDetailText20, 22);
        sViewIds.put(R.id.deviceDetailText21, 23);
        sViewIds.put(R.id.deviceDetailText22, 24);
        sViewIds.put(R.id.deviceDetailText23, 25);
        sViewIds.put(R.id.deviceDetailText24, 26);
        sViewIds.put(R.id.deviceDetailImage03, 27);
        sViewIds.put(R.id.deviceDetailImage04, 28);
        sViewIds.put(R.id.deviceDetailText25, 29);
        sViewIds.put(R.id.deviceDetailText26, 30);
        sViewIds.put(R.id.deviceDetailText27, 31);
        sViewIds.put(R.id.deviceDetailText28, 32);
        sViewIds.put(R.id.deviceDetailText29, 33);
        sViewIds.put(R.id.deviceDetailText30, 34);
        sViewIds.put(R.id.deviceDetailText31, 35);
        sViewIds.put(R.id.deviceDetailImage05, 36);
        sViewIds.put(R.id.deviceDetailImage06, 37);
        sViewIds.put(R.id.deviceDetailText32, 38);
        sViewIds.put(R.id.deviceDetailText33, 39);
        sViewIds.put(R.id.deviceDetailText34, 40);
        sViewIds.put(R.id.deviceDetailText35, 41);
        sViewIds.put(R.id.deviceDetailText36, 42);
        sViewIds.put(R.id.deviceDetailText37, 43);
        sViewIds.put(R.id.deviceDetailText38, 44);
        sViewIds.put(R.id.deviceDetailText39, 45);
        sViewIds.put(R.id.deviceDetailText40, 46);
        sViewIds.put(R.id.deviceDetailText41, 47);
        sViewIds.put(R.id.deviceDetailImage07, 48);
        sViewIds.put(R.id.deviceDetailImage08, 49);
        sViewIds.put(R.id.deviceDetailText42, 50);
        sViewIds.put(R.id.deviceDetailText43, 51);
        sViewIds.put(R.id.deviceDetailText44, 52);
        sViewIds.put(R.id.deviceDetailText45, 53);
        sViewIds.put(R.id.deviceDetailText46, 54);
        sViewIds.put(R.id.deviceDetailText47, 55);
        sViewIds.put(R.id.deviceDetailText48, 56);
        sViewIds.put(R.id.deviceDetailText49, 57);
        sViewIds.put(R.id.deviceDetailText50, 58);
        sViewIds.put(R.id.deviceDetailImage09, 59);
        sViewIds.put(R.id.deviceDetailImage10, 60);
        sViewIds.put(R.id.deviceDetailText51, 61);
        sViewIds.put(R.id.deviceDetailText52, 62);
        sViewIds.put(R.id.deviceDetailText53, 63);
        sViewIds.put(R.id.deviceDetailText54, 64);
        sViewIds.put(R.id.deviceDetailText55, 65);
        // deviceDetailRootView gets its own slot, 66, separate from the outer LinearLayout in slot
        // 0, and the base class receives it only as a plain View.
        sViewIds.put(R.id.deviceDetailRootView, 66);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Builds the binding from an already inflated root: mapBindings walks the tree and places each
     * view listed in sViewIds at its slot, for example deviceDetailImage03 into bindings[27].
     */
    public ActivityDeviceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 67 must stay one more than the highest slot in sViewIds; a smaller count would leave no
        // room for slot 66.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewIds));
    }
    /**
     * Private, so the bindings array reaching it comes from mapBindings with the matching table.
     */
    private ActivityDeviceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable field count, so the base class watches no observable
        // objects; the view arguments run in slot order 1 to 66 and must line up with the base
        // constructor's parameter list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.view.View) bindings[66]
            );
        // Slot 0 holds the root, kept here as a LinearLayout; the cast fails if the layout's outer
        // element becomes another type.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root view so the view keeps no leftover binding marker.
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a first executeBindings pass.
        invalidateAll();
    }

    /**
     * Setting bit 0 is enough because this binding has no per-variable bits; requestRebind is
     * called after the lock is released, so scheduling does not hold it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings has run, and again after each
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and reports true for any id and value, so these calls have no effect on the
     * views.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false for every change because no observable field is registered (local field count
     * 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags, which ends the pending state; no view property is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
