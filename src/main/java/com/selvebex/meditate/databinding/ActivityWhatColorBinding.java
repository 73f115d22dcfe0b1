/*
 * Holds typed references to two views of the inflated layout, a LinearLayout title bar and a plain
 * View, which a subclass hands in once through the protected constructor after the base
 * ViewDataBinding is set up.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_what_color.xml that WhatColorActivity reads.
 */
public abstract class ActivityWhatColorBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout titleBar;

    @NonNull
    public final View tvStart;

    protected ActivityWhatColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout titleBar,
            View tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvStart = tvStart;
    }
}
