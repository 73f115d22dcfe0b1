/*
 * Holds the four feedback screen views as final fields that a generated subclass passes in once:
 * two EditTexts, the RelativeLayout rlSubmit and the LinearLayout titleBar.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_feedback.xml that FeedBackActivity reads.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final EditText et;

    @NonNull
    public final EditText etWechat;

    @NonNull
    public final RelativeLayout rlSubmit;

    @NonNull
    public final LinearLayout titleBar;

    /**
     * The subclass passes et and etWechat from slots 2 and 3, even though titleBar, in slot 1,
     * comes last here.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText et,
            EditText etWechat,
            RelativeLayout rlSubmit,
            LinearLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.etWechat = etWechat;
        this.rlSubmit = rlSubmit;
        this.titleBar = titleBar;
    }
}
