package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

/**
 * Holds one public view reference per view in the layout. Each is assigned once here, and the
 * subclass supplies them from its mapped slots. No binding variables are declared, so callers set
 * text and images through these fields directly.
 */
public abstract class FragmentBreatherBinding extends ViewDataBinding {
  /**
   * Every field is declared non-null, so the layout must contain each of these views; a view that
   * is absent leaves its slot null and breaks that promise.
   */
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final GridLayout typeGrid;

  @NonNull
  public final ImageFilterView fsIcon;

  @NonNull
  public final ImageFilterView hxIcon;

  @NonNull
  public final ImageFilterView jsyIcon;

  @NonNull
  public final ImageFilterView jyIcon;

  @NonNull
  public final ImageFilterView jyaIcon;

  @NonNull
  public final ImageFilterView knowIcon1;

  @NonNull
  public final ImageFilterView knowIcon2;

  @NonNull
  public final ImageFilterView nlIcon;

  @NonNull
  public final ImageFilterView pjIcon;

  @NonNull
  public final ImageFilterView recordIcon;

  @NonNull
  public final ImageFilterView xmIcon;

  @NonNull
  public final LinearLayoutCompat currentLayout;

  @NonNull
  public final LinearLayoutCompat knowLayout2;

  @NonNull
  public final LinearLayoutCompat lookLayout1;

  @NonNull
  public final RelativeLayout fsLayout;

  @NonNull
  public final RelativeLayout hxLayout;

  @NonNull
  public final RelativeLayout jsyLayout;

  @NonNull
  public final RelativeLayout jyLayout;

  @NonNull
  public final RelativeLayout jyaLayout;

  @NonNull
  public final RelativeLayout nlLayout;

  @NonNull
  public final RelativeLayout pjLayout;

  @NonNull
  public final RelativeLayout xmLayout;

  @NonNull
  public final TextView currentText;

  @NonNull
  public final TextView currentTipsText;

  @NonNull
  public final TextView knowTipsText;

  /**
   * lookText1 and lookText2 are ShapeTextView, unlike the plain TextView fields, so the subclass's
   * casts for their slots must use that type.
   */
  @NonNull
  public final ShapeTextView lookText1;

  @NonNull
  public final ShapeTextView lookText2;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView todayCurrentText;

  @NonNull
  public final TextView todayCurrentTimesText;

  @NonNull
  public final TextView typeTipsText;

  /**
   * Parameter order is the contract with the subclass, which passes array slots by position.
   * Reordering parameters of the same type, such as the eleven ImageFilterView or eight
   * RelativeLayout ones, still compiles but silently swaps views.
   */
  protected FragmentBreatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage, FrameLayout adContainer, GridLayout typeGrid,
      ImageFilterView fsIcon, ImageFilterView hxIcon, ImageFilterView jsyIcon,
      ImageFilterView jyIcon, ImageFilterView jyaIcon, ImageFilterView knowIcon1,
      ImageFilterView knowIcon2, ImageFilterView nlIcon, ImageFilterView pjIcon,
      ImageFilterView recordIcon, ImageFilterView xmIcon, LinearLayoutCompat currentLayout,
      LinearLayoutCompat knowLayout2, LinearLayoutCompat lookLayout1, RelativeLayout fsLayout,
      RelativeLayout hxLayout, RelativeLayout jsyLayout, RelativeLayout jyLayout,
      RelativeLayout jyaLayout, RelativeLayout nlLayout, RelativeLayout pjLayout,
      RelativeLayout xmLayout, TextView currentText, TextView currentTipsText,
      TextView knowTipsText, ShapeTextView lookText1, ShapeTextView lookText2, TextView titleText,
      TextView todayCurrentText, TextView todayCurrentTimesText, TextView typeTipsText) {
    // _localFieldCount sizes the table of observed fields; the subclass passes 0 because nothing
    // here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.adContainer = adContainer;
    this.typeGrid = typeGrid;
    this.fsIcon = fsIcon;
    this.hxIcon = hxIcon;
    this.jsyIcon = jsyIcon;
    this.jyIcon = jyIcon;
    this.jyaIcon = jyaIcon;
    this.knowIcon1 = knowIcon1;
    this.knowIcon2 = knowIcon2;
    this.nlIcon = nlIcon;
    this.pjIcon = pjIcon;
    this.recordIcon = recordIcon;
    this.xmIcon = xmIcon;
    this.currentLayout = currentLayout;
    this.knowLayout2 = knowLayout2;
    this.lookLayout1 = lookLayout1;
    this.fsLayout = fsLayout;
    this.hxLayout = hxLayout;
    this.jsyLayout = jsyLayout;
    this.jyLayout = jyLayout;
    this.jyaLayout = jyaLayout;
    this.nlLayout = nlLayout;
    this.pjLayout = pjLayout;
    this.xmLayout = xmLayout;
    this.currentText = currentText;
    this.currentTipsText = currentTipsText;
    this.knowTipsText = knowTipsText;
    this.lookText1 = lookText1;
    this.lookText2 = lookText2;
    this.titleText = titleText;
    this.todayCurrentText = todayCurrentText;
    this.todayCurrentTimesText = todayCurrentTimesText;
    this.typeTipsText = typeTipsText;
  }
}
