package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of fragment_wallpaper.xml, so it binds none.
 */
public abstract class FragmentWallpaperBinding extends ViewDataBinding {
    /**
     * Declares no view fields; the implementing class passes 0 as the local field count.
     */
    protected FragmentWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
