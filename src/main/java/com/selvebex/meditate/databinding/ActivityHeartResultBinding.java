package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

/**
 * Holds typed references to the heart result screen's views; every field is final and assigned
 * exactly once in the constructor.
 */
public abstract class ActivityHeartResultBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout againLayout;

  @NonNull
  public final ImageFilterView backgroundImage;

  @NonNull
  public final ImageFilterView headImage;

  @NonNull
  public final ImageFilterView iaA1Image;

  @NonNull
  public final ImageFilterView iaA2Image;

  @NonNull
  public final ImageFilterView iaA3Image;

  @NonNull
  public final ImageFilterView iaA4Image;

  @NonNull
  public final ImageFilterView iaA5Image;

  @NonNull
  public final ImageFilterView iaB1Image;

  @NonNull
  public final ImageFilterView iaB2Image;

  @NonNull
  public final ImageFilterView iaB3Image;

  @NonNull
  public final ImageFilterView iaB4Image;

  @NonNull
  public final ImageFilterView iaB5Image;

  @NonNull
  public final LinearLayoutCompat moreLayout;

  @NonNull
  public final RecyclerView moreRecycler;

  @NonNull
  public final ShapeTextView moreText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nickText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final View topLayout;

  @NonNull
  public final LinearLayoutCompat topsLayout;

  /**
   * Parameter order follows the layout, not the field list. The subclass passes views by position,
   * so moving or retyping a parameter sends views into the wrong fields.
   */
  protected ActivityHeartResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView iaA1Image, ImageFilterView iaA2Image, ImageFilterView iaA3Image,
      ImageFilterView iaA4Image, ImageFilterView iaA5Image, ImageFilterView iaB1Image,
      ImageFilterView iaB2Image, ImageFilterView iaB3Image, ImageFilterView iaB4Image,
      ImageFilterView iaB5Image, ImageFilterView backgroundImage, ImageFilterView headImage,
      TextView nameText, LinearLayoutCompat moreLayout, View topLayout,
      LinearLayoutCompat topsLayout, RecyclerView moreRecycler, NestedScrollView scrollView,
      ShapeLinearLayout againLayout, ShapeTextView moreText, TextView nickText, TextView resultText,
      TextView scoreText, TextView tipText, TextView tipsText) {
    // _localFieldCount is forwarded as given. The subclass passes 0 because nothing observable is
    // bound here.
    super(_bindingComponent, _root, _localFieldCount);
    this.iaA1Image = iaA1Image;
    this.iaA2Image = iaA2Image;
    this.iaA3Image = iaA3Image;
    this.iaA4Image = iaA4Image;
    this.iaA5Image = iaA5Image;
    this.iaB1Image = iaB1Image;
    this.iaB2Image = iaB2Image;
    this.iaB3Image = iaB3Image;
    this.iaB4Image = iaB4Image;
    this.iaB5Image = iaB5Image;
    this.backgroundImage = backgroundImage;
    this.headImage = headImage;
    this.nameText = nameText;
    this.moreLayout = moreLayout;
    this.topLayout = topLayout;
    this.topsLayout = topsLayout;
    this.moreRecycler = moreRecycler;
    this.scrollView = scrollView;
    this.againLayout = againLayout;
    this.moreText = moreText;
    this.nickText = nickText;
    this.resultText = resultText;
    this.scoreText = scoreText;
    this.tipText = tipText;
    this.tipsText = tipsText;
  }
}
