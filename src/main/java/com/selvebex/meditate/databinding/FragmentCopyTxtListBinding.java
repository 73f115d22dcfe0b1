/*
 * Holds a single RecyclerView reference for a list layout, stored once by the constructor after
 * ViewDataBinding has taken the root and observed-field count.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCopyTxtListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerView;

  protected FragmentCopyTxtListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
  }
}
