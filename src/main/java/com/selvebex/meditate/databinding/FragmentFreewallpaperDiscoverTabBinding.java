package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of fragment_freewallpaper_discover_tab.xml, so it binds none.
 */
public abstract class FragmentFreewallpaperDiscoverTabBinding extends ViewDataBinding {
    /**
     * _localFieldCount is how many observed fields the subclass tracks; the Impl passes 0.
     */
    protected FragmentFreewallpaperDiscoverTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
