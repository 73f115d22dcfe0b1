/*
 * Holds typed references to a screen's header view, two recycler lists and a SmartRefreshLayout
 * from that pull-to-refresh library. The protected constructor stores the views the subclass
 * found, in the order topLayout, topList, bodyList, refreshLayout.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySeaBinding extends ViewDataBinding {
  @NonNull
  public final View topLayout;

  @NonNull
  public final RecyclerView topList;

  @NonNull
  public final RecyclerView bodyList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected ActivitySeaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topLayout, RecyclerView topList, RecyclerView bodyList,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.topList = topList;
    this.bodyList = bodyList;
    this.refreshLayout = refreshLayout;
  }
}
