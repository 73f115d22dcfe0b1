/*
 * Holds final references to fourteen views of a user settings screen: eight LinearLayouts, three
 * TextViews, an ImageView, a SwitchCompat and a plain View. A subclass locates them and passes
 * them to the protected constructor, which stores each one in its field once.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingsUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout aboutLayout;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final LinearLayout settingGroup1Layout;

  @NonNull
  public final LinearLayout settingGroup2Layout;

  @NonNull
  public final LinearLayout settingGroup3Layout;

  @NonNull
  public final LinearLayout userLicenseLayout;

  @NonNull
  public final LinearLayout userPrivateLayout;

  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final TextView loginCancelText;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleText;

  /**
   * This field is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View settingView;

  /**
   * Eight arguments share the LinearLayout type and three share the TextView type. A subclass that
   * swaps two of them still compiles but wires the wrong view to a field, and nothing checks for
   * null.
   */
  protected FragmentSettingsUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, LinearLayout aboutLayout,
      LinearLayout feedbackLayout, LinearLayout settingGroup1Layout,
      LinearLayout settingGroup2Layout, LinearLayout settingGroup3Layout,
      LinearLayout userLicenseLayout, LinearLayout userPrivateLayout, SwitchCompat notificationSwitch,
      TextView loginCancelText, TextView logoutText, LinearLayout titleLayout, TextView titleText,
      View settingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.aboutLayout = aboutLayout;
    this.feedbackLayout = feedbackLayout;
    this.settingGroup1Layout = settingGroup1Layout;
    this.settingGroup2Layout = settingGroup2Layout;
    this.settingGroup3Layout = settingGroup3Layout;
    this.userLicenseLayout = userLicenseLayout;
    this.userPrivateLayout = userPrivateLayout;
    this.notificationSwitch = notificationSwitch;
    this.loginCancelText = loginCancelText;
    this.logoutText = logoutText;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
    this.settingView = settingView;
  }
}
