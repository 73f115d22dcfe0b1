/*
 * Holds final references to a FrameLayout container, a TabLayout and a ViewPager2 for the ring
 * wallpaper screen. A subclass locates the three views and passes them to the protected
 * constructor, which stores each one once.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRingWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each argument is stored exactly as given, with no null check.
   */
  protected FragmentRingWallpaperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, TabLayout tabLayout, ViewPager2 viewPager
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
