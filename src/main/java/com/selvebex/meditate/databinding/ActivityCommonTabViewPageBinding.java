/*
 * Holds four views of the tab-and-pager layout as final public fields, set once by a subclass
 * constructor. ivClassify is declared a TextView and toolbar a TabLayout, so callers get those
 * types' methods.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCommonTabViewPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivClassify;

  @NonNull
  public final TabLayout toolbar;

  @NonNull
  public final View top;

  @NonNull
  public final ViewPager2 vp2;

  protected ActivityCommonTabViewPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivClassify, TabLayout toolbar, View top, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClassify = ivClassify;
    this.toolbar = toolbar;
    this.top = top;
    this.vp2 = vp2;
  }
}
