/*
 * Keeps six views of the result layout as public final fields: the title bar, the retry view, and
 * four TextViews for the code, head title, subtitle and content. The constructor sets each field
 * once from values that ActivityPersonResultBindingImpl supplies.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_person_result.xml that PersonResultActivity reads.
 */
public abstract class ActivityPersonResultBinding extends ViewDataBinding {
    @NonNull
    public final View btnRetry;

    @NonNull
    public final LinearLayout titleBar;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvHeadTitle;

    @NonNull
    public final TextView tvSubTitle;

    /**
     * Parameters are in alphabetical field order, so btnRetry is first even though it is the last
     * id in the subclass's table.
     */
    protected ActivityPersonResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View btnRetry,
            LinearLayout titleBar,
            TextView tvCode,
            TextView tvContent,
            TextView tvHeadTitle,
            TextView tvSubTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.titleBar = titleBar;
        this.tvCode = tvCode;
        this.tvContent = tvContent;
        this.tvHeadTitle = tvHeadTitle;
        this.tvSubTitle = tvSubTitle;
    }
}
