/*
 * Holds final references to five LinearLayout rows, a SwitchCompat and a title TextView for a
 * settings screen. A subclass finds them in the inflated layout and hands them to the protected
 * constructor, which stores each one once.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutLayout;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final LinearLayout functionLayout;

  @NonNull
  public final LinearLayout userLicenseLayout;

  @NonNull
  public final LinearLayout userPrivateLayout;

  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final TextView titleText;

  /**
   * The seven view arguments are stored as given, with no null check. A subclass must pass them in
   * this exact order: several share the LinearLayout type, so a swap would still compile.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutLayout, LinearLayout feedbackLayout, LinearLayout functionLayout,
      LinearLayout userLicenseLayout, LinearLayout userPrivateLayout, SwitchCompat notificationSwitch,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLayout = aboutLayout;
    this.feedbackLayout = feedbackLayout;
    this.functionLayout = functionLayout;
    this.userLicenseLayout = userLicenseLayout;
    this.userPrivateLayout = userPrivateLayout;
    this.notificationSwitch = notificationSwitch;
    this.titleText = titleText;
  }
}
