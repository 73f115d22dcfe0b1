/*
 * Gathers seven views of the layout as final fields: a draggable float button, two Lottie
 * animation views, an overlay View, an ImageView and two containers. The protected constructor
 * fills them once, after handing the binding component, root and field count to ViewDataBinding.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.selvebex.meditate.view.weight.DragFloatActionButton;

/**
 * Views of actvity_franent.xml that FragrantActivity reads.
 */
public abstract class ActvityFranentBinding extends ViewDataBinding {
    @NonNull
    public final DragFloatActionButton floatbutton;

    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final LinearLayout overCl;

    @NonNull
    public final LottieAnimationView overLottie;

    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View overlayView;

    @NonNull
    public final ConstraintLayout parentCl;

    @NonNull
    public final ImageView yan;

    /**
     * Parameters follow field-name order. lottieView and overLottie share a type, so swapping
     * those two arguments compiles yet binds the wrong views.
     */
    protected ActvityFranentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DragFloatActionButton floatbutton,
            LottieAnimationView lottieView,
            LinearLayout overCl,
            LottieAnimationView overLottie,
            View overlayView,
            ConstraintLayout parentCl,
            ImageView yan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatbutton = floatbutton;
        this.lottieView = lottieView;
        this.overCl = overCl;
        this.overLottie = overLottie;
        this.overlayView = overlayView;
        this.parentCl = parentCl;
        this.yan = yan;
    }
}
