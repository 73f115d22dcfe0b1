/*
 * Builds the concrete binding for the static wallpaper screen. The public constructor maps the one
 * tagged RecyclerView into a two-slot array, passes it to the parent, keeps the ConstraintLayout
 * root and requests a first rebind. No variables exist, so executeBindings only clears the dirty
 * flag.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cswxwssb.walktraveler.R;

public class FragmentStaticWallpaperBindingImpl extends FragmentStaticWallpaperBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.recycle_view, 1);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts with all bits set. The constructor's invalidateAll lowers it to 1 and executeBindings
   * lowers it to 0, and hasPendingBindings reads that value.
   */
  private long dirtyFlags = -1L;

  public FragmentStaticWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has two slots: 0 for the root and 1 for the recycle_view id mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentStaticWallpaperBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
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
    // Returns false for every field, since nothing in this binding observes data.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
