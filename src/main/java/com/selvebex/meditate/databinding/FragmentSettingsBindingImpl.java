/*
 * Builds the concrete binding for the settings screen. The public constructor has mapBindings fill
 * an eight-slot array from the ids below, passes slots 1 to 7 to the parent's fields, keeps slot 0
 * as the LinearLayout root and asks for a first rebind. With no variables, executeBindings only
 * clears the dirty flag.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers follow the layout order, not the field order. The title is slot 1, the
    // function, license, private, feedback and about rows are slots 2 to 6, and the switch is slot
    // 7.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(com.cswxwssb.walktraveler.R.id.ll_function, 2);
    sViewsWithIds.put(com.cswxwssb.walktraveler.R.id.ll_user_license, 3);
    sViewsWithIds.put(com.cswxwssb.walktraveler.R.id.ll_user_private, 4);
    sViewsWithIds.put(com.cswxwssb.walktraveler.R.id.ll_feedback, 5);
    sViewsWithIds.put(com.cswxwssb.walktraveler.R.id.ll_about, 6);
    sViewsWithIds.put(com.cswxwssb.walktraveler.R.id.notification_switch, 7);
  }

  @NonNull
  private final LinearLayout rootLayout;

  private long dirtyFlags = -1L;

  public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 8 is one root slot plus the seven ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the type the parent expects. For example, the about row is slot 6 but
    // is passed as the first view argument.
    super(bindingComponent, root, 0, (LinearLayout) bindings[6], (LinearLayout) bindings[5], (LinearLayout) bindings[2]
        , (LinearLayout) bindings[3], (LinearLayout) bindings[4], (SwitchCompat) bindings[7], (TextView) bindings[1]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The flag is 1 after the constructor's invalidateAll and becomes 0 only after
      // executeBindings, so this returns true until the first rebind runs.
      if (dirtyFlags != 0) {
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
      this.dirtyFlags = 0;
    }
  }
}
