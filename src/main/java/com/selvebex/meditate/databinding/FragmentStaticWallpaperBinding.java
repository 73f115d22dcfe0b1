/*
 * Holds a final reference to the single RecyclerView of a static wallpaper screen, which the
 * protected constructor stores once from the view a subclass locates.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentStaticWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  protected FragmentStaticWallpaperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }
}
