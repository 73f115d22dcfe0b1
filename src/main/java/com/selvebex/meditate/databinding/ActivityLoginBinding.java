/*
 * Keeps five views as final fields: a title bar, two text views and two plain Views. The
 * constructor does the ViewDataBinding setup first and then stores each argument under the field
 * of the same name.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_login.xml that LoginActivity reads.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout titleBar;

    @NonNull
    public final TextView tvAgreement;

    /**
     * Both tvLogin and tvLoginPhone are plain View, so text methods need a cast.
     */
    @NonNull
    public final View tvLogin;

    @NonNull
    public final View tvLoginPhone;

    @NonNull
    public final TextView tvLoginTitle;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout titleBar,
            TextView tvAgreement,
            View tvLogin,
            View tvLoginPhone,
            TextView tvLoginTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvAgreement = tvAgreement;
        this.tvLogin = tvLogin;
        this.tvLoginPhone = tvLoginPhone;
        this.tvLoginTitle = tvLoginTitle;
    }
}
