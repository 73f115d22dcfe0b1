/*
 * Shows a splash ad when the app comes back to the foreground. It starts a looping progress bar
 * and sets the privacy and ad flags in AccountHelper. It also stores true under the splash key,
 * then asks PangleSplashAd to fill the container. The screen closes itself once the ad reports
 * success or failure, or at once if splash is disabled. The animator is the only state: initView
 * starts it and onDestroy cancels it.
 */
package com.selvebex.meditate.ui.activity

import android.animation.ObjectAnimator
import com.selvebex.meditate.databinding.ActivityPowerSplashBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import unnamed.AccountHelper
import unnamed.LogUtil
import unnamed.PangleSplashAd
import unnamed.PreferenceStore

/**
 * 功能描述:热开屏
 */
class FrontActivity: BaseActivity<BaseViewModel<*>, ActivityPowerSplashBinding>() {
    private var animator: ObjectAnimator? = null

    override fun getLayoutId(): Int= R.layout.activity_power_splash
    override fun initView() {
        LogUtil.d("热开屏---------")
        animator?.let {
            if(it.isRunning){
                it.cancel()
            }
        }
        // Runs 0 to 100 every 10 seconds without end, so only the cancel in onDestroy or a rerun
        // of initView stops it.
        animator = ObjectAnimator.ofInt(mDataBinding.progressBar, "progress", 0, 100).apply {
            duration = 10000
            repeatCount = ObjectAnimator.INFINITE
            start()
        }
        AccountHelper.setPrivacyAgreed(true)
        AccountHelper.setAdEnabled(true)
        PreferenceStore.put(AccountHelper.getSplashKey(), true)
        if (AccountHelper.isSplashEnabled()) {
            PangleSplashAd.instance.loadSplashAd(
                mDataBinding.splashAdContainer,
                this,
                object : PangleSplashAd.SplashCallback {
                    override fun onSuccess(result: String) {
                        finish()
                    }

                    override fun onFailure(error: String) {
                        finish()
                    }
                }
            )
        } else {
            finish()
        }
    }

    override fun initDataObserver() {
    }

    /**
     * Left empty so the back key cannot close this screen while the ad loads.
     */
    override fun onBackPressed() {
    }

    override fun onDestroy() {
        animator?.let {
            if(it.isRunning){
                it.cancel()
            }
        }
        super.onDestroy()
    }
}
