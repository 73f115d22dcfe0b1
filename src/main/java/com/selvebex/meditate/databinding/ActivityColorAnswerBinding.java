/*
 * Holds the color-answer layout's four views as final public fields, set once by a concrete
 * subclass that resolves and casts them from the inflated root. The three binding arguments go
 * straight to ViewDataBinding.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityColorAnswerBinding extends ViewDataBinding {
  @NonNull
  public final View llTop;

  @NonNull
  public final RecyclerView rcvAnswer;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvQuestion;

  protected ActivityColorAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llTop, RecyclerView rcvAnswer, TextView tvProgress, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.rcvAnswer = rcvAnswer;
    this.tvProgress = tvProgress;
    this.tvQuestion = tvQuestion;
  }
}
