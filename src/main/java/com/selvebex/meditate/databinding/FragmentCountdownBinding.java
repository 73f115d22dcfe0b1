/*
 * Holds typed references to six TextViews, countdownText1 through countdownText6, and declares no
 * bound variables. The constructor passes the root and observed-field count to ViewDataBinding,
 * then stores each text view once into its final field. A subclass supplying the views must keep
 * this parameter order, since all six share one type and a swap would still compile.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCountdownBinding extends ViewDataBinding {
  @NonNull
  public final TextView countdownText1;

  @NonNull
  public final TextView countdownText2;

  @NonNull
  public final TextView countdownText3;

  @NonNull
  public final TextView countdownText4;

  @NonNull
  public final TextView countdownText5;

  @NonNull
  public final TextView countdownText6;

  protected FragmentCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countdownText1, TextView countdownText2, TextView countdownText3,
      TextView countdownText4, TextView countdownText5, TextView countdownText6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownText1 = countdownText1;
    this.countdownText2 = countdownText2;
    this.countdownText3 = countdownText3;
    this.countdownText4 = countdownText4;
    this.countdownText5 = countdownText5;
    this.countdownText6 = countdownText6;
  }
}
