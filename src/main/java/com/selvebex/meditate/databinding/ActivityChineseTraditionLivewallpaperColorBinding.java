package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of activity_chinese_tradition_livewallpaper_color.xml, so it binds none.
 */
public abstract class ActivityChineseTraditionLivewallpaperColorBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observed fields; the Impl subclass passes 0.
     */
    protected ActivityChineseTraditionLivewallpaperColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
