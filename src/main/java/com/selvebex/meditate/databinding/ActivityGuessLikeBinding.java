package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of activity_guess_like.xml, so it binds none.
 */
public abstract class ActivityGuessLikeBinding extends ViewDataBinding {
    /**
     * The only subclass passes 0 for _localFieldCount because there are no observed fields.
     */
    protected ActivityGuessLikeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
