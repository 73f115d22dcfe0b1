/*
 * Holds two plain View references, contentView and layoutHead, which the protected constructor
 * stores after passing the binding component, root and local field count to ViewDataBinding.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTrainRecordBinding extends ViewDataBinding {
  @NonNull
  public final View contentView;

  @NonNull
  public final View layoutHead;

  protected ActivityTrainRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentView, View layoutHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.layoutHead = layoutHead;
  }
}
