/*
 * Shows a non-cancelable offer dialog whose agree button pulses endlessly and reports the choice
 * through the setOnResult block, true from agree and false from disagree. Neither button
 * dismisses, so the result block decides whether and how to close it. A MainScope is created with
 * the dialog and cancelled in onDestroy.
 */
package com.selvebex.meditate.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.cswxwssb.walktraveler.R

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

import unnamed.clickDelay

class MemberBenefitsDialog : QQClearDialog {

    private var activity: AppCompatActivity? = null

    private var onResult: ((Boolean) -> Unit)? = null

    private var firstShow = true

    private val scope = MainScope()

    constructor() : super()

    constructor(mActivity: AppCompatActivity) : super(R.layout.fragment_member_dialog) {
        activity = mActivity
    }

    override fun setupViews(viewLayout: View) {
        super.setupViews(viewLayout)

        // With no activity, as after the no-arg constructor, no animation or listeners are set up.
        if (activity == null) return
        setCancelable(false)
        //取消按钮
        val disAgreeBtn = viewLayout.findViewById<TextView>(R.id.tvDisagree)
        val agreeBtn = viewLayout.findViewById<View>(com.jallenia.tools.R.id.buAgree)

        startPulseAnimation(agreeBtn)

        // Reports true through clickDelay's handler without dismissing; if no result block is set,
        // the tap does nothing.
        agreeBtn.clickDelay{
            onResult?.invoke(true)
        }


        disAgreeBtn.setOnClickListener {
            onDisagreeClicked(it)
        }
    }

    /**
     * Scales both axes from 1.0 to 1.1 and back over 1000 ms per cycle, repeating without end.
     */
    private fun startPulseAnimation(view: View) {
        // 创建动画集合
        val animatorSet = AnimatorSet()

        // 创建放大动画
        val scaleUpX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 1.1f, 1.0f)
        val scaleUpY = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 1.1f, 1.0f)

        // 设置动画持续时间
        scaleUpX.duration = 1000
        scaleUpY.duration = 1000

        // 设置重复动画
        scaleUpX.repeatCount = ObjectAnimator.INFINITE
        scaleUpY.repeatCount = ObjectAnimator.INFINITE


        // 将动画添加到动画集合中
        animatorSet.playTogether(scaleUpX, scaleUpY)

        // 开始动画
        animatorSet.start()
    }



    private fun onDisagreeClicked(view: View) {
        // Reports false only; closing the dialog is left to the receiver.
        this.onResult?.invoke(false)
    }

    override fun onDestroy() {
       scope.cancel()
        super.onDestroy()
    }

    fun setOnResult(onGranted: (Boolean) -> Unit) {
        onResult = onGranted
    }
}
