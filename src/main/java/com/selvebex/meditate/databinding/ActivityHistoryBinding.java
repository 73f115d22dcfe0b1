/*
 * Holds the history screen's views as final fields set once by the constructor from
 * ActivityHistoryBindingImpl: a placeholder view, a text label, a tab strip, a divider and a
 * ViewPager2 pager.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView classifyText;

  @NonNull
  public final View divider;

  @NonNull
  public final View nullDataView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameter order differs from field order: nullDataView comes first and divider fourth.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View nullDataView, TextView classifyText, TabLayout tabLayout, View divider,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nullDataView = nullDataView;
    this.classifyText = classifyText;
    this.tabLayout = tabLayout;
    this.divider = divider;
    this.viewPager = viewPager;
  }
}
