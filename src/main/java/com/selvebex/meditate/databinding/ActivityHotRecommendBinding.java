/*
 * Holds the hot recommend screen's back icon, toolbar, three text labels and ViewPager2 pager.
 * They are final fields, assigned once in the constructor from the views
 * ActivityHotRecommendBindingImpl finds.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityHotRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView staticText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView trendsText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Arguments are stored in the order given, which here matches the field order. The subclass
   * passes slot 2 first and slot 6 last.
   */
  protected ActivityHotRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, RelativeLayout toolbar, TextView staticText, TextView titleText,
      TextView trendsText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.toolbar = toolbar;
    this.staticText = staticText;
    this.titleText = titleText;
    this.trendsText = trendsText;
    this.viewPager = viewPager;
  }
}
