/*
 * Holds the image preview screen's views as final fields, filled once by
 * ActivityImageViewPreviewBindingImpl. They are the back and download icons, two ad icons, the
 * collect, download and settings rows, a page counter and a ViewPager.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ActivityImageViewPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView downloadAdImage;

  @NonNull
  public final ImageView downloadImage;

  @NonNull
  public final ImageView settingsAdImage;

  @NonNull
  public final LinearLayout collectLayout;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView currentPageText;

  @NonNull
  public final TextView downloadContentText;

  @NonNull
  public final TextView downloadLabel;

  /**
   * Filled from the view with id tv_download (slot 5). settingsLayout is filled from tv_settings
   * (slot 9), so these tv-prefixed ids land in LinearLayout fields.
   */
  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final LinearLayout settingsLayout;

  /**
   * This is the older androidx ViewPager, not ViewPager2, filled from the view with id vp2.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters follow their own order, starting with backImage and downloadImage and ending with
   * viewPager, which differs from the field order.
   */
  protected ActivityImageViewPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, ImageView downloadImage,
      ImageView downloadAdImage, ImageView settingsAdImage, LinearLayout collectLayout,
      TextView collectText, TextView currentPageText, TextView downloadLabel,
      LinearLayout downloadLayout, TextView downloadContentText, LinearLayout settingsLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.downloadImage = downloadImage;
    this.downloadAdImage = downloadAdImage;
    this.settingsAdImage = settingsAdImage;
    this.collectLayout = collectLayout;
    this.collectText = collectText;
    this.currentPageText = currentPageText;
    this.downloadLabel = downloadLabel;
    this.downloadLayout = downloadLayout;
    this.downloadContentText = downloadContentText;
    this.settingsLayout = settingsLayout;
    this.viewPager = viewPager;
  }
}
