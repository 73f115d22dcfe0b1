/*
 * Holds final references to a pull-to-refresh layout, a plain view for the empty-data state and a
 * RecyclerView for one fragment screen. A subclass finds the three views in the inflated hierarchy
 * and passes them to the protected constructor, which stores each one once.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRingVpBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final View nullDataView;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentRingVpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefreshLayout, View nullDataView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
    this.nullDataView = nullDataView;
    this.recyclerView = recyclerView;
  }
}
