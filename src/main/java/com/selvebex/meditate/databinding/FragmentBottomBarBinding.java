/*
 * Keeps final references to a play button image, a cover ImageFilterView and a music text view.
 * All three are assigned once in the protected constructor, after ViewDataBinding is set up with
 * the binding component, root and local field count.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_bottom_bar.xml, in the order FragmentBottomBarBindingImpl passes them.
 */
public abstract class FragmentBottomBarBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btPlay;

    @NonNull
    public final ImageFilterView ivCover;

    @NonNull
    public final AppCompatTextView tvMusic;

    /**
     * Each argument is stored as given, so a subclass must pass them in this order, btPlay first.
     */
    protected FragmentBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView btPlay,
            ImageFilterView ivCover,
            AppCompatTextView tvMusic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btPlay = btPlay;
        this.ivCover = ivCover;
        this.tvMusic = tvMusic;
    }
}
