package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of fragment_live_wallpaper.xml, so it binds none.
 */
public abstract class FragmentLiveWallpaperBinding extends ViewDataBinding {
    /**
     * _localFieldCount counts observed fields; the Impl passes 0 as none exist.
     */
    protected FragmentLiveWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
