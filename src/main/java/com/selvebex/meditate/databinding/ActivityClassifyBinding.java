/*
 * Abstract binding for the classify screen that keeps its toolbar views and a ViewPager2 as final
 * fields, each set once in the constructor.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Views of activity_classify.xml, in the order ActivityClassifyBindingImpl passes them.
 */
public abstract class ActivityClassifyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvStatic;

    @NonNull
    public final TextView tvTrends;

    /**
     * Typed as ViewPager2, so callers can set its adapter and page callbacks without a cast.
     */
    @NonNull
    public final ViewPager2 vp2;

    /**
     * Views arrive in field declaration order, after the binding component, the root and the local
     * field count.
     */
    protected ActivityClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack,
            LinearLayout ll,
            RelativeLayout toolbar,
            TextView tvStatic,
            TextView tvTrends,
            ViewPager2 vp2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ll = ll;
        this.toolbar = toolbar;
        this.tvStatic = tvStatic;
        this.tvTrends = tvTrends;
        this.vp2 = vp2;
    }
}
