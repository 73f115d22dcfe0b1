/*
 * Abstract binding for the article-detail screen that holds its title bar and content text as
 * final fields.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_art_detail.xml that ArtDetailActivity reads.
 */
public abstract class ActivityArtDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout titleBarPageA;

    @NonNull
    public final TextView tvContent;

    /**
     * Takes the views in field order, title bar first and then content.
     */
    protected ActivityArtDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout titleBarPageA,
            TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBarPageA = titleBarPageA;
        this.tvContent = tvContent;
    }
}
