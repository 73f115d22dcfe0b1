/*
 * Abstract binding that exposes the about-us layout's views as final fields, each filled once by
 * the constructor from its subclass.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_about_us.xml that AboutUsActivity reads.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    /**
     * Both agreement rows are plain View, so only View methods such as click listeners work on
     * them without a cast.
     */
    @NonNull
    public final View clPrivacyPolicy;

    @NonNull
    public final View clUserProtocol;

    @NonNull
    public final LinearLayout titleBarPageA;

    @NonNull
    public final TextView tvVersion;

    /**
     * The view arguments after the local field count come in field declaration order, not in id
     * index order.
     */
    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View clPrivacyPolicy,
            View clUserProtocol,
            LinearLayout titleBarPageA,
            TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPrivacyPolicy = clPrivacyPolicy;
        this.clUserProtocol = clUserProtocol;
        this.titleBarPageA = titleBarPageA;
        this.tvVersion = tvVersion;
    }
}
