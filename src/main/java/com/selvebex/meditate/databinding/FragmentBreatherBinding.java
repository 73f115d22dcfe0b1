/*
 * Holds typed references to the views of the breathing screen so callers can reach them without
 * lookups, and declares no bound variables. Its only constructor, called by
 * FragmentBreatherBindingImpl, passes the root and observed-field count to ViewDataBinding and
 * stores each view argument into its matching final field. Each field is final and set once, so
 * changing the layout's views means changing this parameter list and the subclass's argument list
 * together, in the same order.
 */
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

public abstract class FragmentBreatherBinding extends ViewDataBinding {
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

  /**
   * benefitsEntry and questionsEntry are filled from iv_know_1 and iv_know_2, pairing with
   * benefitsMore and questionsMore, which come from tv_look_1 and tv_look_2.
   */
  @NonNull
  public final ImageFilterView benefitsEntry;

  @NonNull
  public final ImageFilterView questionsEntry;

  @NonNull
  public final ImageFilterView nlIcon;

  @NonNull
  public final ImageFilterView pjIcon;

  @NonNull
  public final ImageFilterView recordEntry;

  @NonNull
  public final ImageFilterView xmIcon;

  /**
   * Filled from ll_current, while knowLayout2 and lookLayout1 come from ll_know2 and ll_look1.
   */
  @NonNull
  public final LinearLayoutCompat currentLayout;

  @NonNull
  public final LinearLayoutCompat knowLayout2;

  @NonNull
  public final LinearLayoutCompat lookLayout1;

  /**
   * The RelativeLayout items are not filled from ids that share their names: relaxItem comes from
   * rl_fs, harmoniousItem from rl_hx, calmItem from rl_pj and clearMindItem from rl_xm in the
   * subclass's id table.
   */
  @NonNull
  public final RelativeLayout relaxItem;

  @NonNull
  public final RelativeLayout harmoniousItem;

  @NonNull
  public final RelativeLayout reduceAppetiteItem;

  @NonNull
  public final RelativeLayout quitSmokingItem;

  @NonNull
  public final RelativeLayout decompressionItem;

  @NonNull
  public final RelativeLayout energyItem;

  @NonNull
  public final RelativeLayout calmItem;

  @NonNull
  public final RelativeLayout clearMindItem;

  /**
   * Filled from tv_current, while tvTodayMinutes and tvDayCount come from tv_today_current and
   * tv_today_current_times.
   */
  @NonNull
  public final TextView tvTotalMinutes;

  @NonNull
  public final TextView currentTipsText;

  @NonNull
  public final TextView knowTipsText;

  /**
   * benefitsMore and questionsMore are ShapeTextView, unlike the plain TextView fields, so the subclass's
   * casts for their slots must use that type.
   */
  @NonNull
  public final ShapeTextView benefitsMore;

  @NonNull
  public final ShapeTextView questionsMore;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvTodayMinutes;

  @NonNull
  public final TextView tvDayCount;

  @NonNull
  public final TextView typeTipsText;

  /**
   * _localFieldCount is the number of observable fields the superclass tracks, and the subclass
   * passes 0. The 34 view parameters must arrive in exactly this order because the subclass
   * supplies them by position from its bindings array. Two views of the same type swapped there
   * would still compile and bind silently to each other's fields.
   */
  protected FragmentBreatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage, FrameLayout adContainer, GridLayout typeGrid,
      ImageFilterView fsIcon, ImageFilterView hxIcon, ImageFilterView jsyIcon,
      ImageFilterView jyIcon, ImageFilterView jyaIcon, ImageFilterView benefitsEntry,
      ImageFilterView questionsEntry, ImageFilterView nlIcon, ImageFilterView pjIcon,
      ImageFilterView recordEntry, ImageFilterView xmIcon, LinearLayoutCompat currentLayout,
      LinearLayoutCompat knowLayout2, LinearLayoutCompat lookLayout1, RelativeLayout relaxItem,
      RelativeLayout harmoniousItem, RelativeLayout reduceAppetiteItem, RelativeLayout quitSmokingItem,
      RelativeLayout decompressionItem, RelativeLayout energyItem, RelativeLayout calmItem,
      RelativeLayout clearMindItem, TextView tvTotalMinutes, TextView currentTipsText,
      TextView knowTipsText, ShapeTextView benefitsMore, ShapeTextView questionsMore, TextView titleText,
      TextView tvTodayMinutes, TextView tvDayCount, TextView typeTipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.adContainer = adContainer;
    this.typeGrid = typeGrid;
    this.fsIcon = fsIcon;
    this.hxIcon = hxIcon;
    this.jsyIcon = jsyIcon;
    this.jyIcon = jyIcon;
    this.jyaIcon = jyaIcon;
    this.benefitsEntry = benefitsEntry;
    this.questionsEntry = questionsEntry;
    this.nlIcon = nlIcon;
    this.pjIcon = pjIcon;
    this.recordEntry = recordEntry;
    this.xmIcon = xmIcon;
    this.currentLayout = currentLayout;
    this.knowLayout2 = knowLayout2;
    this.lookLayout1 = lookLayout1;
    this.relaxItem = relaxItem;
    this.harmoniousItem = harmoniousItem;
    this.reduceAppetiteItem = reduceAppetiteItem;
    this.quitSmokingItem = quitSmokingItem;
    this.decompressionItem = decompressionItem;
    this.energyItem = energyItem;
    this.calmItem = calmItem;
    this.clearMindItem = clearMindItem;
    this.tvTotalMinutes = tvTotalMinutes;
    this.currentTipsText = currentTipsText;
    this.knowTipsText = knowTipsText;
    this.benefitsMore = benefitsMore;
    this.questionsMore = questionsMore;
    this.titleText = titleText;
    this.tvTodayMinutes = tvTodayMinutes;
    this.tvDayCount = tvDayCount;
    this.typeTipsText = typeTipsText;
  }
}
