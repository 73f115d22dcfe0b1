package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

/**
 * Views of the heart soft screen. The constructor takes includeTitle before tvStart, so callers
 * passing by position must follow that order, not the field order.
 */
public abstract class ActivityHeartSoftBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView topImage;

  @NonNull
  public final ShapeTextView tvStart;

  @NonNull
  public final View includeTitle;

  protected ActivityHeartSoftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView topImage, View includeTitle, ShapeTextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topImage = topImage;
    this.includeTitle = includeTitle;
    this.tvStart = tvStart;
  }
}
