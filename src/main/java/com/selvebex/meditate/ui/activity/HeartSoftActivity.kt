/*
 * Shows the entry screen for a fun test: a status bar with dark icons over the top bar, a back
 * button, a fixed title and a start control that opens HeartAnswerActivity. On the first onResume
 * of each instance it asks AdManager for an interstitial, but only for a logged-in account, and it
 * ignores the outcome.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.selvebex.meditate.databinding.ActivityHeartSoftBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import unnamed.AccountHelper
import unnamed.AdManager
import unnamed.clickDelay

class HeartSoftActivity : BaseActivity<BaseViewModel<*>, ActivityHeartSoftBinding>() {
    /**
     * Set on the first onResume whether or not an ad is shown, so a logged-out user or a failed ad
     * is not retried on later resumes of this instance.
     */
    private var hasLoadedAd = false

    override fun getLayoutId(): Int {
        return R.layout.activity_heart_soft
    }

    override fun initDataObserver() {
    }

    override fun initView() {

        ImmersionBar.with(this)
            .statusBarDarkFont(true, 1f)
            .titleBar(R.id.ll_top)
            .statusBarView(R.id.ll_top)
            .init()

        mDataBinding.includeTitle.apply {

            findViewById<ImageView>(R.id.iv_back).setOnClickListener {
                onBackPressed()
            }

            findViewById<TextView>(com.jallenia.ad.R.id.tv_title).setText("趣味测试")
        }

        // clickDelay is used so a quick double tap does not open HeartAnswerActivity twice.
        mDataBinding.tvStart.clickDelay {
            val intent = Intent(this,HeartAnswerActivity::class.java)
            startActivity(intent)
        }

    }

    /**
     * 加载插屏广告
     */
    fun loadInterstitialAd() {
        if (AccountHelper.isLoggedIn()) {
            // Both callbacks are empty, so success and failure look the same to this screen.
            AdManager.instance.showInterstitial(this, object : AdManager.AdCallback {
                override fun onSuccess() {
                }

                override fun onError(error: String) {
                }
            })
        }
    }

    /**
     * 在生命周期方法中加载广告
     */
    override fun onResume() {
        super.onResume()
        if (!hasLoadedAd) {
            hasLoadedAd = true
            loadInterstitialAd()
        }
    }
}
