package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of fragment_desktop_wallpaper.xml, so it binds none.
 */
public abstract class FragmentDesktopWallpaperBinding extends ViewDataBinding {
    /**
     * Subclasses pass 0 here because they observe no fields.
     */
    protected FragmentDesktopWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
