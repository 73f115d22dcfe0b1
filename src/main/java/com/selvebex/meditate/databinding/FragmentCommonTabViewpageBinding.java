/*
 * Holds typed references to a list screen's three views, with no bound variables: a placeholder
 * view, a MySmartRecyclerView and a SmartRefreshLayout. The constructor forwards the root and
 * field count to ViewDataBinding and stores each view once into its final field.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.selvebex.meditate.view.weight.MySmartRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCommonTabViewpageBinding extends ViewDataBinding {
  @NonNull
  public final View nullDataView;

  @NonNull
  public final MySmartRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  protected FragmentCommonTabViewpageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View nullDataView, MySmartRecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nullDataView = nullDataView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }
}
