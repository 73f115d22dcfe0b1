/*
 * Exposes eight views as typed final fields: an image, an input box, a container, four text views
 * and one plain View. The constructor forwards the root and field count to ViewDataBinding, then
 * stores each argument in the field of the same name.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_ip.xml that IpActivity reads.
 */
public abstract class ActivityIpBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clTop;

    @NonNull
    public final EditText etAddress;

    @NonNull
    public final LinearLayout top;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvAddressInfo;

    @NonNull
    public final TextView tvAddressInfoChange;

    @NonNull
    public final TextView tvAddressInfoTip;

    /**
     * Typed as View, so only View methods such as click listeners and visibility are available
     * without a cast.
     */
    @NonNull
    public final View tvClick;

    protected ActivityIpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView clTop,
            EditText etAddress,
            LinearLayout top,
            TextView tvAddress,
            TextView tvAddressInfo,
            TextView tvAddressInfoChange,
            TextView tvAddressInfoTip,
            View tvClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTop = clTop;
        this.etAddress = etAddress;
        this.top = top;
        this.tvAddress = tvAddress;
        this.tvAddressInfo = tvAddressInfo;
        this.tvAddressInfoChange = tvAddressInfoChange;
        this.tvAddressInfoTip = tvAddressInfoTip;
        this.tvClick = tvClick;
    }
}
