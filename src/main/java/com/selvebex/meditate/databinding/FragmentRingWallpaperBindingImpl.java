/*
 * Builds the concrete binding for the ring wallpaper screen. The public constructor maps the three
 * tagged views into a four-slot array, passes them to the parent, keeps the ConstraintLayout root
 * and requests a first rebind. Nothing is bound to data, so executeBindings only resets the dirty
 * flag.
 */
package com.selvebex.meditate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cswxwssb.walktraveler.R;
import com.google.android.material.tabs.TabLayout;

public class FragmentRingWallpaperBindingImpl extends FragmentRingWallpaperBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The value is the array slot: the tab layout is 1, the pager is 2 and the container is 3.
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.viewPager2, 2);
    sViewsWithIds.put(R.id.fragmentContainer, 3);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  public FragmentRingWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentRingWallpaperBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The container comes from slot 3 even though it is the first view argument, so changing the
    // map above also means changing these indices.
    super(bindingComponent, root, 0, (FrameLayout) bindings[3], (TabLayout) bindings[1], (ViewPager2) bindings[2]
    );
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
      // Returns true from construction until the first executeBindings call sets the flags to 0.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every variable id as accepted and stores nothing.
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
