package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of fragment_freewallpaper_classify_tab.xml, so it binds none.
 */
public abstract class FragmentFreewallpaperClassifyTabBinding extends ViewDataBinding {
    /**
     * Subclasses pass 0 here because they observe no fields, so nothing is watched.
     */
    protected FragmentFreewallpaperClassifyTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
