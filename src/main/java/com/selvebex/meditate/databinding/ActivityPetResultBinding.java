/*
 * Holds typed references to the views of a result screen, so callers reach them as fields instead
 * of looking them up by id. The abstract class only declares and fills the fields. A subclass
 * finds each view in the inflated tree and passes them all to the protected constructor, which
 * stores each one once. Fifteen image views form three groups of five (A, B, C), alongside the
 * score texts scoreAText, scoreBText and scoreCText and the header, list, scroll and button views.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPetResultBinding extends ViewDataBinding {
  /**
   * imageA1 to imageA5 make up the A group. Like every field here, it is annotated non-null, so
   * the subclass must supply a view for it.
   */
  @NonNull
  public final ImageFilterView imageA1;

  @NonNull
  public final ImageFilterView imageA2;

  @NonNull
  public final ImageFilterView imageA3;

  @NonNull
  public final ImageFilterView imageA4;

  @NonNull
  public final ImageFilterView imageA5;

  @NonNull
  public final ImageFilterView imageB1;

  @NonNull
  public final ImageFilterView imageB2;

  @NonNull
  public final ImageFilterView imageB3;

  @NonNull
  public final ImageFilterView imageB4;

  @NonNull
  public final ImageFilterView imageB5;

  /**
   * imageBg sits between the B and C groups in the parameter list, so the subclass must pass it at
   * exactly that position even though it comes from an earlier slot.
   */
  @NonNull
  public final ImageFilterView imageBg;

  @NonNull
  public final ImageFilterView imageC1;

  @NonNull
  public final ImageFilterView imageC2;

  @NonNull
  public final ImageFilterView imageC3;

  @NonNull
  public final ImageFilterView imageC4;

  @NonNull
  public final ImageFilterView imageC5;

  @NonNull
  public final ImageFilterView imageHead;

  /**
   * nameLabel is a TextView among image views, so a subclass that passes an image view here fails
   * with a cast error rather than silently.
   */
  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final ImageFilterView imageSelect;

  @NonNull
  public final ImageFilterView imageUser;

  @NonNull
  public final LinearLayoutCompat moreLayout;

  /**
   * topLayout is typed as plain View, so any view type in the layout fits, and callers get only
   * View methods.
   */
  @NonNull
  public final View topLayout;

  @NonNull
  public final LinearLayoutCompat topsLayout;

  @NonNull
  public final RecyclerView moreList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView againButton;

  @NonNull
  public final TextView moreButton;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView scoreAText;

  @NonNull
  public final TextView scoreBText;

  @NonNull
  public final TextView scoreCText;

  @NonNull
  public final TextView tipText;

  /**
   * Parameters arrive in field order. Many of them share the type ImageFilterView, so swapping two
   * of them in the subclass's super call still compiles and runs but wires the wrong view to a
   * field. _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected ActivityPetResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView imageA1, ImageFilterView imageA2, ImageFilterView imageA3,
      ImageFilterView imageA4, ImageFilterView imageA5, ImageFilterView imageB1,
      ImageFilterView imageB2, ImageFilterView imageB3, ImageFilterView imageB4,
      ImageFilterView imageB5, ImageFilterView imageBg, ImageFilterView imageC1,
      ImageFilterView imageC2, ImageFilterView imageC3, ImageFilterView imageC4,
      ImageFilterView imageC5, ImageFilterView imageHead, TextView nameLabel,
      ImageFilterView imageSelect, ImageFilterView imageUser, LinearLayoutCompat moreLayout,
      View topLayout, LinearLayoutCompat topsLayout, RecyclerView moreList,
      NestedScrollView scrollView, TextView againButton, TextView moreButton, TextView resultText,
      TextView scoreText, TextView scoreAText, TextView scoreBText, TextView scoreCText,
      TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageA1 = imageA1;
    this.imageA2 = imageA2;
    this.imageA3 = imageA3;
    this.imageA4 = imageA4;
    this.imageA5 = imageA5;
    this.imageB1 = imageB1;
    this.imageB2 = imageB2;
    this.imageB3 = imageB3;
    this.imageB4 = imageB4;
    this.imageB5 = imageB5;
    this.imageBg = imageBg;
    this.imageC1 = imageC1;
    this.imageC2 = imageC2;
    this.imageC3 = imageC3;
    this.imageC4 = imageC4;
    this.imageC5 = imageC5;
    this.imageHead = imageHead;
    this.nameLabel = nameLabel;
    this.imageSelect = imageSelect;
    this.imageUser = imageUser;
    this.moreLayout = moreLayout;
    this.topLayout = topLayout;
    this.topsLayout = topsLayout;
    this.moreList = moreList;
    this.scrollView = scrollView;
    this.againButton = againButton;
    this.moreButton = moreButton;
    this.resultText = resultText;
    this.scoreText = scoreText;
    this.scoreAText = scoreAText;
    this.scoreBText = scoreBText;
    this.scoreCText = scoreCText;
    this.tipText = tipText;
  }
}
