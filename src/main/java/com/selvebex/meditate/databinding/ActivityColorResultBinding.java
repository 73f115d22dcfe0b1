/*
 * Holds thirteen views of the color-result layout as final public fields, each typed as the
 * concrete widget a subclass casts it to, such as ImageFilterView, ShapeLinearLayout and
 * ShapeTextView. A concrete subclass resolves them from the inflated root and hands them in
 * through the one constructor.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityColorResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivColor;

  @NonNull
  public final ShapeLinearLayout llAgain;

  @NonNull
  public final ShapeLinearLayout llCenter;

  @NonNull
  public final LinearLayoutCompat llMore;

  /**
   * Typed only as View, so callers get View methods alone without a cast.
   */
  @NonNull
  public final View llTop;

  @NonNull
  public final RecyclerView rcvMore;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final ShapeTextView tvMore;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvResult1;

  @NonNull
  public final TextView tvResult2;

  @NonNull
  public final TextView tvTips;

  /**
   * Parameters run in alphabetical order of field name, and the subclass's super call must keep
   * that order. Same-typed arguments, such as the five TextViews, would still compile if swapped.
   */
  protected ActivityColorResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivColor, ShapeLinearLayout llAgain, ShapeLinearLayout llCenter,
      LinearLayoutCompat llMore, View llTop, RecyclerView rcvMore, NestedScrollView scroll,
      TextView tvColor, ShapeTextView tvMore, TextView tvPlay, TextView tvResult1, TextView tvResult2,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColor = ivColor;
    this.llAgain = llAgain;
    this.llCenter = llCenter;
    this.llMore = llMore;
    this.llTop = llTop;
    this.rcvMore = rcvMore;
    this.scroll = scroll;
    this.tvColor = tvColor;
    this.tvMore = tvMore;
    this.tvPlay = tvPlay;
    this.tvResult1 = tvResult1;
    this.tvResult2 = tvResult2;
    this.tvTips = tvTips;
  }
}
