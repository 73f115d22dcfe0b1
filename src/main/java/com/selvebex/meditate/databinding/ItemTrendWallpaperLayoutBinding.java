package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of item_trend_wallpaper_layout.xml, so it binds none.
 */
public abstract class ItemTrendWallpaperLayoutBinding extends ViewDataBinding {
    /**
     * The Impl subclass passes 0 as _localFieldCount, as it observes no fields.
     */
    protected ItemTrendWallpaperLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
