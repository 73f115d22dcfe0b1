package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTestListBinding extends ViewDataBinding {
  @NonNull
  public final View topLayout;

  @NonNull
  public final RecyclerView listView;

  /**
   * The subclass passes topLayout and then listView, from bindings[1] and [2]. Keep this order
   * aligned with it.
   */
  protected ActivityTestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topLayout, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.listView = listView;
  }
}
