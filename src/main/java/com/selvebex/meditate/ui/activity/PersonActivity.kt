/*
 * Shows the entry screen of the test, with a dark-font status bar and a title bar whose back
 * button closes the screen. Tapping start plays a rewarded ad and then opens PersonAsActivity. On
 * the first resume it shows an interstitial ad, but only when AccountHelper reports a logged-in
 * user. The started flag keeps later resumes from showing that ad again.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.selvebex.meditate.databinding.ActivityPersonBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import unnamed.AccountHelper
import unnamed.AdManager
import unnamed.AdManager.AdCallback
import unnamed.RewardAdManager
import unnamed.RewardAdManager.RewardAdCallback
import unnamed.clickDelay

class PersonActivity : BaseActivity<BaseViewModel<*>, ActivityPersonBinding>() {

    /**
     * Set on the first onResume, so loadAd runs once per instance even when the activity is
     * brought back to the front later.
     */
    private var started = false

    override fun getLayoutId(): Int {
        return R.layout.activity_person
    }

    override fun initDataObserver() {

    }

    override fun initView() {

        ImmersionBar.with(this)
                .statusBarDarkFont(true, 1f)
                .titleBar(R.id.ll_top)
                .titleBarMarginTop(R.id.ll_top)
                .init()

        val titleInclude = mDataBinding.titleBar
        titleInclude.findViewById<ImageView>(R.id.iv_back).setOnClickListener { onBackClick(it) }
        titleInclude.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "人格测试"

        // The opened flag is created again on each tap, so each tap can open the test at most
        // once, and repeated callbacks from one ad show are dropped.
        mDataBinding.tvStart.clickDelay {
            // Either callback opens the test, but only once
            var opened = false
            RewardAdManager.getInstance().showAd(this, object : RewardAdCallback {
                override fun onSuccess() {
                    if (opened) return
                    opened = true
                    startActivity(Intent(this@PersonActivity, PersonAsActivity::class.java))
                }

                override fun onError(error: String) {
                    if (opened) return
                    opened = true
                    startActivity(Intent(this@PersonActivity, PersonAsActivity::class.java))
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        if (!started) {
            started = true
            loadAd()
        }
    }

    fun loadAd() {
        // Logged-out users get no interstitial, and the empty callbacks below ignore both the
        // success and the error outcome.
        if (!AccountHelper.isLoggedIn()) return
        AdManager.instance.showInterstitial(this, object : AdCallback {
            override fun onSuccess() {}
            override fun onError(error: String) {}
        })
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }
}
