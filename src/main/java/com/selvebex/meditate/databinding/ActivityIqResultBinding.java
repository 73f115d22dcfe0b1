/*
 * Exposes seventeen views as final fields: a header image, a list, a scroll container, a title
 * bar, two plain Views and eleven text views. The constructor passes the root and field count to
 * ViewDataBinding first and then copies each argument into the field of the same name, so each
 * reference is fixed for the binding's lifetime. Callers read these fields directly; the subclass
 * decides which mapped view goes into each parameter.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_iq_result.xml that IQResultActivity reads.
 */
public abstract class ActivityIqResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final RecyclerView rvTests;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final LinearLayout titleBar;

    /**
     * Declared as View, like tvMore, so only View methods are available without a cast.
     */
    @NonNull
    public final View tvAgain;

    @NonNull
    public final TextView tvContent1;

    @NonNull
    public final TextView tvContent2;

    @NonNull
    public final TextView tvContent3;

    @NonNull
    public final TextView tvImagine;

    @NonNull
    public final TextView tvMemory;

    @NonNull
    public final View tvMore;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvObserve;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvTake;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvThinking;

    /**
     * Parameters run in name order, and the subclass must pass its slots in this same order.
     */
    protected ActivityIqResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivHead,
            RecyclerView rvTests,
            ScrollView scrollView,
            LinearLayout titleBar,
            View tvAgain,
            TextView tvContent1,
            TextView tvContent2,
            TextView tvContent3,
            TextView tvImagine,
            TextView tvMemory,
            View tvMore,
            TextView tvName,
            TextView tvObserve,
            TextView tvScore,
            TextView tvTake,
            TextView tvText,
            TextView tvThinking) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.rvTests = rvTests;
        this.scrollView = scrollView;
        this.titleBar = titleBar;
        this.tvAgain = tvAgain;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvContent3 = tvContent3;
        this.tvImagine = tvImagine;
        this.tvMemory = tvMemory;
        this.tvMore = tvMore;
        this.tvName = tvName;
        this.tvObserve = tvObserve;
        this.tvScore = tvScore;
        this.tvTake = tvTake;
        this.tvText = tvText;
        this.tvThinking = tvThinking;
    }
}
