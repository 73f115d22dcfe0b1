/*
 * Gives typed access to a screen's back button, title layout, title text and a ViewPager2. A
 * subclass locates the views and passes them to the protected constructor, which stores each in a
 * final field once.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityTextWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 pager;

  protected ActivityTextWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, LinearLayout titleLayout, TextView titleText, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
    this.pager = pager;
  }
}
