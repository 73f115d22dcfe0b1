package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTestListBinding extends ViewDataBinding {
  @NonNull
  public final View titleBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes titleBar and then recyclerView, from bindings[1] and [2]. Keep this order
   * aligned with it.
   */
  protected ActivityTestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View titleBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.recyclerView = recyclerView;
  }
}
