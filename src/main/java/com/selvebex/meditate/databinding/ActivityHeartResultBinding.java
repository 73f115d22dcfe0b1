/*
 * Holds final, non-null references to each view of the heart result screen that code needs to
 * reach, so callers read fields instead of searching the view tree. The constructor only assigns
 * what it is given. ActivityHeartResultBindingImpl finds the views in the inflated layout and
 * passes them in. No field changes after construction. No data variables or observables are
 * declared here, so the binding carries views only.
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

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityHeartResultBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout tvAgain;

  @NonNull
  public final ImageFilterView backgroundImage;

  @NonNull
  public final ImageFilterView ivAvatar;

  /**
   * The level and score views are filled from fixed slots. llLevel1 to llLevel5 come from slots 8
   * to 12 (ids iv_a_1 to iv_a_5), and llScore1 to llScore5 come from slots 13 to 17 (ids iv_b_1 to
   * iv_b_5).
   */
  @NonNull
  public final ImageFilterView llLevel1;

  @NonNull
  public final ImageFilterView llLevel2;

  @NonNull
  public final ImageFilterView llLevel3;

  @NonNull
  public final ImageFilterView llLevel4;

  @NonNull
  public final ImageFilterView llLevel5;

  @NonNull
  public final ImageFilterView llScore1;

  @NonNull
  public final ImageFilterView llScore2;

  @NonNull
  public final ImageFilterView llScore3;

  @NonNull
  public final ImageFilterView llScore4;

  @NonNull
  public final ImageFilterView llScore5;

  @NonNull
  public final LinearLayoutCompat moreLayout;

  @NonNull
  public final RecyclerView rvTests;

  @NonNull
  public final ShapeTextView tvMore;

  /**
   * Filled from the view with id iv_name. tvTag gets the view with id tv_nick, tvContent gets
   * tv_result and tipText gets tv_tip. Go by those ids, not the field names, when wiring text.
   */
  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final View includeTop;

  @NonNull
  public final LinearLayoutCompat topsLayout;

  /**
   * Parameters run in a different order from the field declarations: levels and scores come first,
   * and tvAgain is near the end. A caller passing views by position must follow this list. Each
   * argument is stored as given in the field of the same name.
   */
  protected ActivityHeartResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView llLevel1, ImageFilterView llLevel2, ImageFilterView llLevel3,
      ImageFilterView llLevel4, ImageFilterView llLevel5, ImageFilterView llScore1,
      ImageFilterView llScore2, ImageFilterView llScore3, ImageFilterView llScore4,
      ImageFilterView llScore5, ImageFilterView backgroundImage, ImageFilterView ivAvatar,
      TextView tvNickname, LinearLayoutCompat moreLayout, View includeTop,
      LinearLayoutCompat topsLayout, RecyclerView rvTests, NestedScrollView nestedScroll,
      ShapeLinearLayout tvAgain, ShapeTextView tvMore, TextView tvTag, TextView tvContent,
      TextView tvScore, TextView tipText, TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLevel1 = llLevel1;
    this.llLevel2 = llLevel2;
    this.llLevel3 = llLevel3;
    this.llLevel4 = llLevel4;
    this.llLevel5 = llLevel5;
    this.llScore1 = llScore1;
    this.llScore2 = llScore2;
    this.llScore3 = llScore3;
    this.llScore4 = llScore4;
    this.llScore5 = llScore5;
    this.backgroundImage = backgroundImage;
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
    this.moreLayout = moreLayout;
    this.includeTop = includeTop;
    this.topsLayout = topsLayout;
    this.rvTests = rvTests;
    this.nestedScroll = nestedScroll;
    this.tvAgain = tvAgain;
    this.tvMore = tvMore;
    this.tvTag = tvTag;
    this.tvContent = tvContent;
    this.tvScore = tvScore;
    this.tipText = tipText;
    this.tipsText = tipsText;
  }
}
