/*
 * Builds the concrete binding for the user settings screen. The public constructor fills a
 * fifteen-slot array with the root and the fourteen views tagged below, passes slots 1 to 14 to
 * the parent's fields, keeps slot 0 as the ConstraintLayout root and requests a first rebind. No
 * data is bound, so executeBindings only resets the dirty flag.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cswxwssb.walktraveler.R;

public class FragmentSettingsUserBindingImpl extends FragmentSettingsUserBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The value is the slot in the bindings array. Slots follow the layout order, which is why the
    // parent's arguments pick slots out of sequence.
    sViewsWithIds.put(R.id.viewSetting, 1);
    sViewsWithIds.put(R.id.title_layout, 2);
    sViewsWithIds.put(R.id.but_title_back, 3);
    sViewsWithIds.put(R.id.tv_title_body, 4);
    sViewsWithIds.put(R.id.llSetting1, 5);
    sViewsWithIds.put(R.id.ll_user_license, 6);
    sViewsWithIds.put(R.id.ll_user_private, 7);
    sViewsWithIds.put(R.id.llSetting2, 8);
    sViewsWithIds.put(R.id.ll_feedback, 9);
    sViewsWithIds.put(R.id.ll_about, 10);
    sViewsWithIds.put(R.id.llSetting3, 11);
    sViewsWithIds.put(R.id.notification_switch, 12);
    sViewsWithIds.put(R.id.rl_user_out_login, 13);
    sViewsWithIds.put(R.id.rl_user_login_cancel, 14);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  public FragmentSettingsUserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 15 is the root slot plus the fourteen ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentSettingsUserBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, backButton comes from slot 3 and aboutLayout from slot 10. logoutText and
    // loginCancelText take slots 13 and 14, but they are passed in the reverse order.
    super(bindingComponent, root, 0, (ImageView) bindings[3], (LinearLayout) bindings[10], (LinearLayout) bindings[9]
        , (LinearLayout) bindings[5], (LinearLayout) bindings[8], (LinearLayout) bindings[11], (LinearLayout) bindings[6]
        , (LinearLayout) bindings[7], (SwitchCompat) bindings[12], (TextView) bindings[14], (TextView) bindings[13]
        , (LinearLayout) bindings[2], (TextView) bindings[4], (View) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root's own tag, and setRootTag then records this binding on the root view.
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
