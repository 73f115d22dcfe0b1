package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Fifteen typed view references, each final and assigned once in the constructor.
 */
public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayoutCompat layoutCompat1;

  @NonNull
  public final LinearLayoutCompat layoutCompat2;

  @NonNull
  public final LinearLayoutCompat layoutCompat3;

  @NonNull
  public final LinearLayoutCompat layoutCompat4;

  @NonNull
  public final LinearLayoutCompat layoutCompat5;

  @NonNull
  public final LinearLayoutCompat layoutCompat6;

  @NonNull
  public final LinearLayoutCompat layoutCompat7;

  @NonNull
  public final LinearLayoutCompat layoutCompat8;

  /**
   * Held as a plain View, so no widget-specific type is exposed.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Eight LinearLayoutCompat and three TextView parameters share types, so passing them out of
   * order compiles but binds the wrong views. Callers must keep this order.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, ImageView imageView, LinearLayoutCompat layoutCompat1,
      LinearLayoutCompat layoutCompat2, LinearLayoutCompat layoutCompat3,
      LinearLayoutCompat layoutCompat4, LinearLayoutCompat layoutCompat5,
      LinearLayoutCompat layoutCompat6, LinearLayoutCompat layoutCompat7,
      LinearLayoutCompat layoutCompat8, View divider, TextView textView1, TextView textView2,
      TextView textView3, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.layoutCompat1 = layoutCompat1;
    this.layoutCompat2 = layoutCompat2;
    this.layoutCompat3 = layoutCompat3;
    this.layoutCompat4 = layoutCompat4;
    this.layoutCompat5 = layoutCompat5;
    this.layoutCompat6 = layoutCompat6;
    this.layoutCompat7 = layoutCompat7;
    this.layoutCompat8 = layoutCompat8;
    this.divider = divider;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.frameLayout = frameLayout;
  }
}
