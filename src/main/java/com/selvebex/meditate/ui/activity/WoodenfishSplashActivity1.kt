/*
 * Runs the launch splash. A duplicate launcher start ends at once. Otherwise SDK setup goes to
 * AppInitializer with this activity as its SplashCallback, and a progress bar loops. The
 * SplashCallback overrides show an agreement dialog, whose grant runs the post-agreement setup, or
 * load a cold-launch splash ad. The ad's completion block, guarded by adFinished, registers a
 * guest when the login type is 0 and then opens MainActivity.
 */
package com.selvebex.meditate.ui.activity

import android.animation.ObjectAnimator
import android.content.Intent
import com.selvebex.meditate.databinding.ActivityPowerSplashBinding
import com.selvebex.meditate.dialog.AgreementDialog
import com.selvebex.meditate.ui.main.MainActivity
import com.selvebex.meditate.util.AriaDownloadManagement
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.base.SplashBaseActivity
import com.cswxwssb.walktraveler.R
import unnamed.Analytics
import unnamed.AppInitializer
import unnamed.NetworkChecker
import unnamed.PreferenceStore
import unnamed.SplashCallback
import unnamed.UserManagement

class WoodenfishSplashActivity1 : SplashBaseActivity<BaseViewModel<*>, ActivityPowerSplashBinding>(), SplashCallback {

    private var agreementDialog: AgreementDialog? = null
    private var progressAnimator: ObjectAnimator? = null
    /**
     * Makes sure the completion block enters the app only once, even if it fires again.
     */
    private var adFinished = false

    override fun getLayoutId(): Int = R.layout.activity_power_splash

    override fun initView() {
        // If this activity is not the task root but received a launcher MAIN intent, it was
        // started into a task that already has activities. Finishing keeps that stack and skips
        // SDK setup.
        if (!isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
            && intent.action == Intent.ACTION_MAIN
        ) {
            finish()
            return
        }

        AppInitializer.initSdks(application, this)
        startProgressAnimation()
    }

    override fun initDataObserver() { }

    // ========== SplashCallback 接口实现 ==========

    override fun showAgreementDialog() {
        agreementDialog = AgreementDialog(this, true)
        agreementDialog?.setOnGranted {
            AppInitializer.initAfterAgree(application, this)
            // Stores the millisecond time at which agreement was granted.
            PreferenceStore.put("USER_DATE_KEY", System.currentTimeMillis())
            AriaDownloadManagement.getInstance().initDownload(this)
            agreementDialog?.dismiss()
        }
        agreementDialog?.show(supportFragmentManager, "agreement")
    }

    override fun loadSplash() {
        loadSplashAd()
    }

    override fun onDestroy() {
        // The safe calls cover an early finish in initView, where the animator and dialog were
        // never created. AppInitializer.release still runs in that case.
        progressAnimator?.takeIf { it.isRunning }?.cancel()
        agreementDialog?.dismiss()
        AppInitializer.release()
        super.onDestroy()
    }

    // ========== 回调 ==========

    override fun onLaunchSplash() {
        Analytics.onEvent("launch_splash")
    }

    override fun onAgreed() {
        PreferenceStore.put("xxx:agree", AppInitializer.getAgreeState())
    }

    // ========== UI 辅助 ==========

    private fun startProgressAnimation() {
        // The network tip is set only here, so it does not change if connectivity changes later.
        updateNetworkStatus()
        progressAnimator?.takeIf { it.isRunning }?.cancel()
        // Animates setProgress from 0 to 100 over 5000 ms, about 20 per second, and restarts from
        // 0 until onDestroy cancels it.
        progressAnimator = ObjectAnimator.ofInt(mDataBinding.progressBar, "progress", 0, 100).apply {
            duration = 5000
            repeatCount = ObjectAnimator.INFINITE
            start()
        }
    }

    private fun navigateToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes the splash, so Back from MainActivity does not return to it.
        finish()
    }

    private fun updateNetworkStatus() {
        if (!NetworkChecker.isConnected(this)) {
            mDataBinding.tipsText.text = "请检查网络连接！！"
        } else {
            mDataBinding.tipsText.text = "加载中..."
        }
    }

    private fun checkLoginAndEnter() {
        if (UserManagement.instance.getLoginType() == 0) {
            // The register result is ignored, and navigation runs from inside the callback.
            UserManagement.instance.doRegisterTourist { _ -> navigateToMain() }
        } else {
            navigateToMain()
        }
    }

    private fun loadSplashAd() {
        // The completion block may be run more than once, which is why the adFinished guard is
        // here.
        startColdLaunchSplash(mDataBinding.splashAdContainer) {
            if (!adFinished) {
                adFinished = true
                checkLoginAndEnter()
            }
        }
    }
}
