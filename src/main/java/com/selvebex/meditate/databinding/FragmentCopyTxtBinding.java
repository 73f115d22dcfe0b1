/*
 * Holds typed references to six views of a text-copy screen, with no bound variables: a
 * SmartRefreshLayout, a close icon, two RecyclerViews and two shape layouts. The constructor
 * forwards the root and field count to ViewDataBinding and stores each view into its final field;
 * FragmentCopyTxtBindingImpl supplies the views in this parameter order.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeRelativeLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCopyTxtBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ShapeLinearLayout momentsTipsLayout;

  /**
   * dataRecyclerView and typeRecyclerView share a type, so swapping their order in the subclass
   * call would still compile and bind each one to the other's view.
   */
  @NonNull
  public final RecyclerView dataRecyclerView;

  @NonNull
  public final RecyclerView typeRecyclerView;

  @NonNull
  public final ShapeRelativeLayout spRelativeLayout;

  protected FragmentCopyTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefreshLayout, ImageView closeIcon,
      ShapeLinearLayout momentsTipsLayout, RecyclerView dataRecyclerView,
      RecyclerView typeRecyclerView, ShapeRelativeLayout spRelativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
    this.closeIcon = closeIcon;
    this.momentsTipsLayout = momentsTipsLayout;
    this.dataRecyclerView = dataRecyclerView;
    this.typeRecyclerView = typeRecyclerView;
    this.spRelativeLayout = spRelativeLayout;
  }
}
