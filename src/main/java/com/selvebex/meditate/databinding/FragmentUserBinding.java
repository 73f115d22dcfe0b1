/*
 * Holds final references to fifteen views of a user screen: eight LinearLayoutCompat rows, a
 * LinearLayout, an ImageView, three TextViews, a FrameLayout and a plain View. A subclass locates
 * them in the inflated layout and passes them to the protected constructor, which stores each one
 * in its field once.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayoutCompat llFeedBack;

  @NonNull
  public final LinearLayoutCompat llPrivate1;

  @NonNull
  public final LinearLayoutCompat llPrivate;

  @NonNull
  public final LinearLayoutCompat llSetting;

  @NonNull
  public final LinearLayoutCompat llLogin;

  @NonNull
  public final LinearLayoutCompat layoutCompat6;

  @NonNull
  public final LinearLayoutCompat layoutCompat7;

  @NonNull
  public final LinearLayoutCompat layoutCompat8;

  /**
   * This field is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * tvVersion, tvChannel and tvCopy are stored as given, and nothing here sets their text.
   */
  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final FrameLayout mineBannerAdContainer;

  /**
   * Eight arguments share the LinearLayoutCompat type and three share the TextView type, so the
   * order must match the subclass's call exactly. A swap compiles but wires the wrong view, and
   * nothing checks for null.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, ImageView ivHead, LinearLayoutCompat llFeedBack,
      LinearLayoutCompat llPrivate1, LinearLayoutCompat llPrivate,
      LinearLayoutCompat llSetting, LinearLayoutCompat llLogin,
      LinearLayoutCompat layoutCompat6, LinearLayoutCompat layoutCompat7,
      LinearLayoutCompat layoutCompat8, View divider, TextView tvVersion, TextView tvChannel,
      TextView tvCopy, FrameLayout mineBannerAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.ivHead = ivHead;
    this.llFeedBack = llFeedBack;
    this.llPrivate1 = llPrivate1;
    this.llPrivate = llPrivate;
    this.llSetting = llSetting;
    this.llLogin = llLogin;
    this.layoutCompat6 = layoutCompat6;
    this.layoutCompat7 = layoutCompat7;
    this.layoutCompat8 = layoutCompat8;
    this.divider = divider;
    this.tvVersion = tvVersion;
    this.tvChannel = tvChannel;
    this.tvCopy = tvCopy;
    this.mineBannerAdContainer = mineBannerAdContainer;
  }
}
