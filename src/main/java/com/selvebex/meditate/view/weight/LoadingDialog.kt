/*
 * A modal loading dialog that shows a looping Lottie animation and a "loading" text with jumping
 * dots on a translucent dark card. The views are found in onCreate, which Dialog runs on the first
 * show, so show calls super.show before touching them. Each show restarts the animation and builds
 * a new dots animator. Both dismiss and detachment from the window stop the text and Lottie
 * animations.
 */
package com.selvebex.meditate.view.weight

import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.airbnb.lottie.LottieAnimationView
import com.cswxwssb.walktraveler.R
import kotlinx.coroutines.Job
import net.frakbot.jumpingbeans.JumpingBeans

class LoadingDialog(
        context: Context,
) : Dialog(context, R.style.CommonDialog) {
    private var loadJob: Job? = null
    private var loadingImage: ImageView? = null
    private var loadingText: TextView? = null
    private var textAnimator: JumpingBeans? = null
    private var animationView: LottieAnimationView? = null

    /**
     * true shows the animation and hides the image, and false does the reverse; visibility is
     * written only when it differs.
     */
    private fun setViewsVisible(show: Boolean) {
        if (show) {
            if (animationView?.visibility != View.VISIBLE) {
                animationView?.visibility = View.VISIBLE
            }
            if (loadingImage?.visibility != View.GONE) {
                loadingImage?.visibility = View.GONE
            }
        } else {
            if (animationView?.visibility != View.GONE) {
                animationView?.visibility = View.GONE
            }
            if (loadingImage?.visibility != View.VISIBLE) {
                loadingImage?.visibility = View.VISIBLE
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
        loadJob?.cancel()
        textAnimator?.stopJumping()
        animationView?.cancelAnimation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(context).inflate(R.layout.loading_dialog_layout, null)
        setContentView(view)
        // The dialog cannot be cancelled by the back key or by a touch outside it.
        setCancelable(false)
        val cardView = view.findViewById<CardView>(R.id.dialog_loading_bg)
        // Alpha 102 of 255 makes the card about 40 % opaque black.
        cardView.setCardBackgroundColor(Color.argb(102, 0, 0, 0))
        loadingText = view.findViewById(R.id.loading_dialog_txt)
        animationView = view.findViewById(R.id.dialog_loading_animation)
        loadingImage = view.findViewById(R.id.dialog_loading_txt)
        animationView?.apply {
            repeatCount = ValueAnimator.INFINITE
            setAnimation("loading.json")
        }
    }

    override fun onDetachedFromWindow() {
        textAnimator?.stopJumping()
        animationView?.cancelAnimation()
        loadJob?.cancel()
        super.onDetachedFromWindow()
    }

    override fun show() {
        super.show()
        setViewsVisible(true)
        loadingText?.text = context.getText(R.string.loading_txt)
        animationView?.playAnimation()
        // loadingText is non-null here because super.show has already run onCreate; the dots loop
        // every 500 ms.
        textAnimator =
                JumpingBeans.with(loadingText!!).appendJumpingDots()
                        .setLoopDuration(500)
                        .build()
    }
}
