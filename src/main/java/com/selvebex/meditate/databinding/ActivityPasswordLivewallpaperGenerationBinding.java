package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No code reads views of activity_password_livewallpaper_generation.xml, so it binds none.
 */
public abstract class ActivityPasswordLivewallpaperGenerationBinding extends ViewDataBinding {
    /**
     * Holds no view fields. The Impl passes a local field count of zero, so no observables are
     * registered.
     */
    protected ActivityPasswordLivewallpaperGenerationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
