/*
 * Runs an incense screen whose burn animation is driven by time. When the floating fire button
 * reports a position change, the button hides, the smoke GIF shows, and a 20 second ValueAnimator
 * moves the lottie view's progress from 0 to 1. A listener on the lottie view follows that
 * progress by sliding an anchor view, and at the end it swaps in an overlay that stays until
 * tapped. Skin records come from WoodenFishViewModel: the selected skin picks the animation file,
 * and its remaining time runs a CountDownTimer that falls back to a free skin when it ends. Back
 * and the title back icon both go through a confirm dialog.
 */
package com.selvebex.meditate.ui.activity

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintSet
import com.bumptech.glide.Glide
import com.selvebex.meditate.bean.RefreshAdInfoEvent
import com.selvebex.meditate.databinding.ActvityFranentBinding
import com.selvebex.meditate.dialog.FragrantConfirmDialog
import com.selvebex.meditate.dialog.WoodenFishSettingDialog
import com.selvebex.meditate.model.SkinListRecord
import com.selvebex.meditate.ui.viewmodel.WoodenFishViewModel
import com.selvebex.meditate.view.weight.DragFloatActionButton
import com.jallenia.base.base.BaseActivity
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import unnamed.EventBus
import unnamed.LogUtil
import unnamed.SettingChangeListener

class FragrantActivity : BaseActivity<WoodenFishViewModel, ActvityFranentBinding>() {

    private var mediaPlayer: MediaPlayer? = null
    private var confirmDialog: FragrantConfirmDialog? = null
    private var timer: CountDownTimer? = null
    /**
     * Id of the active skin; only 11, 12 and 13 have animation files, so any other id leaves the
     * lottie view on whatever it last loaded.
     */
    private var selectedSkinId = 0
    private var isIdle = true // 标记当前是否处于空闲状态
    private var settingDialog: WoodenFishSettingDialog? = null
    /**
     * Records from the last getSkinList result; selectFreeSkin reads their leaveTime as loaded,
     * not as time passes, and the settings dialog is given this same list.
     */
    private val skinList = arrayListOf<SkinListRecord>()
    override fun getLayoutId(): Int {
        return R.layout.actvity_franent
    }

    override fun initDataObserver() {

    }

    @SuppressLint("MissingInflatedId")

    override fun initView() {
        mediaPlayer = MediaPlayer()
        confirmDialog = FragrantConfirmDialog(this)
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init()
        //开启gif动画
        with(mDataBinding) {
            Glide.with(this@FragrantActivity).asGif().load(R.drawable.smoking).into(yan)
            Glide.with(this@FragrantActivity).asGif().load(R.drawable.fire).into(floatbutton)
            val ivrightbar = findViewById<ImageView>(R.id.iv_right)
            val ivbackbar = findViewById<ImageView>(R.id.iv_back)
            ivbackbar.setImageResource(com.jallenia.tools.R.mipmap.ic_back_white)
            ivrightbar.setImageResource(R.mipmap.ic_merits_setting)
            ivrightbar.visibility = View.VISIBLE
            ivrightbar.setOnClickListener {
                loadSkinsAndShowDialog()
            }
            ivbackbar.setOnClickListener {
                exitWithConfirm()
            }

            // Runs on each lottie frame update. Only the exact fractions 0 and 1 count as idle;
            // any value between them re-applies the layout with the anchor's vertical bias equal
            // to the fraction, so at 0.25 the anchor sits a quarter of the way down parentCl.
            lottieView.addAnimatorUpdateListener { animator ->
                val progress = animator.animatedFraction
                if (animator.animatedFraction == 0f) {
                    isIdle = true // 标记当前处于空闲状态
                } else if (animator.animatedFraction == 1f) {
                    // 动画结束时重置状态
                    isIdle = true // 标记当前处于空闲状态
                    showOverlay()
                } else {
                    isIdle = false // 标记当前处于正在执行动画状态
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(parentCl)
                    // 设定锚点的偏移比例
                    constraintSet.setVerticalBias(R.id.anchor, progress)
                    constraintSet.applyTo(parentCl)
                }
            }
            floatbutton.setFloatActionButtonOnclickListener(object : DragFloatActionButton.OnPositionChangedListener {
                override fun onPositionChanged(x: Int, y: Int) {
                    floatbutton.visibility = View.GONE
                    yan.visibility = View.VISIBLE
                    val time = 20000L
                    // 执行动画
                    animateOverlay(time)
                }
            })
            // On the first load every record with status 1 is selected in turn, so if several
            // match, the last one wins; each match with leaveTime above 0 restarts the timer
            // because isAdd is false.
            viewModel.getSkinList(
                WoodenFishActivity.CommonTabVPEnum.FRAGRANT.type
            ) { record ->
                if (skinList.isNotEmpty()) {
                    skinList.clear()
                }
                if (record.isNotEmpty()) {
                    record.forEach {
                        if (it.status == 1) {
                            selectedSkinId = it.id
                            if (it.leaveTime > 0) {
                                startCountdown(it.leaveTime, it.id, false)
                            }
                            setAnimationForSkin()
                        }

                    }
                }
                skinList.addAll(record)

            }
        }


    }

    private fun setAnimationForSkin() {
        with(mDataBinding) {
            when (selectedSkinId) {
                11 -> lottieView.setAnimation("gray_fragrant.json")
                12 -> lottieView.setAnimation("red_fragrant.json")
                13 -> lottieView.setAnimation("yellow_fragrant.json")
            }
        }
    }

    private fun exitWithConfirm() {
        // The confirm action posts RefreshAdInfoEvent(0) before finishing; the listener is set
        // again on every exit attempt.
        confirmDialog?.setOnGranted {
            EventBus.getDefault().post(RefreshAdInfoEvent(0))
            finish()
        }
        confirmDialog?.show(
            supportFragmentManager,
            "fragrant"
        )
    }

    private fun selectFreeSkin() {
        LogUtil.d("当前皮肤使用结束")
        // Chooses the first record that is free, has no time left and differs from the skin that
        // just ran out; if none matches, selectedSkinId and the animation stay as they were.
        val freeSkin: SkinListRecord? =
            skinList.firstOrNull { it.is_free == 1 && it.leaveTime <= 0 && selectedSkinId != it.id }
        freeSkin?.let {
            selectedSkinId = it.id
            resetSkin()
        }
    }

    override fun onBackPressed() {
        exitWithConfirm()
    }

    private fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator is built with ofFloat, so animatedValue is a Float; it is eased by
        // ValueAnimator's default interpolator, so lottie progress moves slower near 0 and 1.
        val progress = animation.animatedValue as Float
        mDataBinding.lottieView.progress = progress
    }

    // 执行完整的动画
    private fun animateOverlay(time: Long) {
        // This stops only the lottie view's own playback; the ValueAnimator below is held in a
        // local and not kept anywhere this class can cancel it.
        cancelAnimationIfRunning()
        val animator = ValueAnimator.ofFloat(0f, 1f).setDuration(time).apply {
            // 增加监听器
            addUpdateListener { animation -> onAnimationUpdate(animation) }
            start()
        }

    }

    private fun startCountdown(section : Int , skinId: Int, isAdd: Boolean) {
        // A new timer starts when none exists and section is positive, or whenever isAdd is false,
        // which replaces any running timer; with isAdd true and a timer already running, nothing
        // changes. Example: section 90 gives 90000 ms, ticking every second with no per-tick work,
        // then onFinish falls back to a free skin.
        if ((timer == null && section > 0) || !isAdd) {
            if (timer != null) {
                timer?.cancel()
                timer = null
            }
            timer = object : CountDownTimer((section * 1000).toLong(), 1000) {
                override fun onTick(millisUntilFinished: Long) {

                }

                override fun onFinish() {
                    selectFreeSkin()
                }

            }.also {
                it.start()
            }
        }
    }

    /**
     * Minutes are sent as seconds, so 5 becomes "300". With type 0 and a dialog already built, the
     * callback value updates that dialog's record. With type 1, the countdown uses the leaveTime
     * passed in from the dialog, not the callback value. Any other type does nothing more.
     */
    private fun requestFragrant(sectionTime: Int, type: Int, isAdd: Boolean, leaveTime: Int) {
        viewModel.addSkin(
            selectedSkinId,
            WoodenFishActivity.CommonTabVPEnum.FRAGRANT.type,
            (sectionTime * 60).toString(), 0, type
        ) {
            if (settingDialog != null && (type == 0)) {
                settingDialog?.updateRecordLeaveTime(selectedSkinId, it)
            } else {
                if (type == 1) {
                    startCountdown(leaveTime, selectedSkinId, isAdd)
                }
            }
        }

    }

    private fun loadSkinsAndShowDialog() {
        // The list is fetched again on every settings tap, and a new dialog is built from it that
        // starts on the current selectedSkinId.
        viewModel.getSkinList(
            WoodenFishActivity.CommonTabVPEnum.FRAGRANT.type
        ) {
            if (skinList.isNotEmpty()) {
                skinList.clear()
            }
            skinList.addAll(it)
            settingDialog = WoodenFishSettingDialog(
                this,
                true,
                false,
                skinList, selectedSkinId, 3, false
            ).apply {
                this.setOnItemClickListener(object : SettingChangeListener {
                    override fun onSettingChanged(
                        content: String,
                        isAutoMode: Boolean,
                        skinId: Int,
                        minutes: Int,
                        status: Int,
                        leaveTime: Int
                    ) {
                        // Keeping the same skin passes isAdd true, so for status 1 a running timer
                        // keeps its time; choosing another skin passes false and restarts the
                        // countdown.
                        val isAdd = selectedSkinId == skinId
                        selectedSkinId = skinId
                        requestFragrant(minutes, status, isAdd, leaveTime)
                        setAnimationForSkin()

                    }
                })
            }
            settingDialog?.show(supportFragmentManager, "woodenfishsettingdialog")
        }

    }

    // 取消如果动画正在运行
    private fun cancelAnimationIfRunning() {
        if (mDataBinding.lottieView.isAnimating) {
            mDataBinding.lottieView.cancelAnimation() // 停到当前帧
        }
    }

    // 显示新的内容
    private fun showOverlay() {
        // Hides the burn layout and shows the overlay with overLottie at its last frame. The click
        // listener set here undoes this and is replaced each time.
        with(mDataBinding) {
            overCl.visibility = View.VISIBLE
            parentCl.visibility = View.GONE
            overLottie.progress = 1f
            // 点击后返回主内容
            overlayView.setOnClickListener {
                showMainContent()
            }
        }
    }

    // 显示主内容
    private fun showMainContent() {
        // Restores the starting state, with the smoke hidden, the lottie view at frame 0 and the
        // fire button back, so another burn can begin.
        mDataBinding.run {
            yan.visibility = View.GONE
            overCl.visibility = View.GONE
            parentCl.visibility = View.VISIBLE

            lottieView.progress = 0f

            floatbutton.visibility = View.VISIBLE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here keeps onFinish from choosing a skin after the screen is gone.
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
    }


    /**
     * Loads the animation for selectedSkinId and drops the timer; selectFreeSkin calls it after
     * the timer has already finished.
     */
    fun resetSkin() {
        setAnimationForSkin()
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
    }

    companion object {
        fun startActivity(context: Context) {
            // The intent carries no extras; skin state is loaded from the view model in initView.
            val intent = Intent(context, FragrantActivity::class.java)
            context.startActivity(intent)
        }
    }

}
