/*
 * Holds seven views of the login layout as public final fields. The constructor sets each field
 * once from arguments that ActivityMobileLoginBindingImpl takes out of the inflated view tree.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_mobile_login.xml that LoginMobileActivity reads.
 */
public abstract class ActivityMobileLoginBinding extends ViewDataBinding {
    @NonNull
    public final EditText editCode;

    @NonNull
    public final EditText editMobile;

    /**
     * Typed as plain View, as are ivClear, tvLogin and viewStatusBar, so only View methods such as
     * listeners or visibility are reachable without a cast.
     */
    @NonNull
    public final View ivBack;

    @NonNull
    public final View ivClear;

    @NonNull
    public final TextView tvGetCode;

    @NonNull
    public final View tvLogin;

    @NonNull
    public final View viewStatusBar;

    /**
     * Parameters are in alphabetical order by field name, not in the subclass's slot order. A new
     * view must be added at the matching position in both places.
     */
    protected ActivityMobileLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText editCode,
            EditText editMobile,
            View ivBack,
            View ivClear,
            TextView tvGetCode,
            View tvLogin,
            View viewStatusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editCode = editCode;
        this.editMobile = editMobile;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.tvGetCode = tvGetCode;
        this.tvLogin = tvLogin;
        this.viewStatusBar = viewStatusBar;
    }
}
