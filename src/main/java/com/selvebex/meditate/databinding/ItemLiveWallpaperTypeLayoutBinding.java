package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of item_live_wallpaper_type_layout.xml, so it binds none.
 */
public abstract class ItemLiveWallpaperTypeLayoutBinding extends ViewDataBinding {
    /**
     * The Impl subclass passes 0 as _localFieldCount because the layout observes no fields.
     */
    protected ItemLiveWallpaperTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
