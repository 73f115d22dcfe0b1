/*
 * Builds the concrete binding for the ring list screen. The public constructor looks up the views
 * tagged in sViewsWithIds, hands them to the parent's fields and then marks the binding dirty. The
 * binding holds no variables, so a rebind only clears the dirty flag.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cswxwssb.walktraveler.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentRingVpBindingImpl extends FragmentRingVpBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id maps to a slot in the array that mapBindings fills, and slot 0 is kept for the root
    // layout.
    sViewsWithIds.put(R.id.fragment_video_null_data, 1);
    sViewsWithIds.put(R.id.fragment_smart_refresh, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  @NonNull
  private final FrameLayout rootLayout;

  /**
   * Starts with all bits set. invalidateAll narrows it to 1 and executeBindings clears it to 0,
   * and hasPendingBindings reads that value.
   */
  private long dirtyFlags = -1L;

  public FragmentRingVpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentRingVpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order differs from the argument order: the refresh layout is slot 2 and the
    // empty-data view is slot 1.
    super(bindingComponent, root, 0, (SmartRefreshLayout) bindings[2], (View) bindings[1], (RecyclerView) bindings[3]
    );
    this.rootLayout = (FrameLayout) bindings[0];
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
