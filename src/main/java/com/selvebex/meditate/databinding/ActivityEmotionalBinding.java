/*
 * Holds the two views of the emotional screen that a generated subclass passes in; tvStart is
 * typed as a plain View, so any widget type in the layout is accepted for it.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_emotional.xml that EmotionalActivity reads.
 */
public abstract class ActivityEmotionalBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout topBar;

    @NonNull
    public final View tvStart;

    protected ActivityEmotionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout topBar,
            View tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.tvStart = tvStart;
    }
}
