package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of activity_loan_result.xml, so it binds none.
 */
public abstract class ActivityLoanResultBinding extends ViewDataBinding {
    /**
     * Passes the local field count through unchanged. The Impl passes zero, so no observable
     * fields are tracked.
     */
    protected ActivityLoanResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
