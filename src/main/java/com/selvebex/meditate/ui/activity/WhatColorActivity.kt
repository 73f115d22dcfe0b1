/*
 * Shows the colour-test intro screen with a white back arrow and a fixed title in the included
 * title bar. A start button opens ColorAnswerActivity. An interstitial ad is requested once per
 * instance, on the first onResume, for logged-in users only.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.selvebex.meditate.databinding.ActivityWhatColorBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import unnamed.AccountHelper
import unnamed.AdManager
import unnamed.clickDelay

class WhatColorActivity : BaseActivity<BaseViewModel<*>, ActivityWhatColorBinding>() {

    /**
     * Once set, it stays true, so returning from ColorAnswerActivity does not request another ad.
     */
    private var hasRequestedAd = false

    override fun getLayoutId(): Int {
        return R.layout.activity_what_color
    }

    override fun initDataObserver() {

    }

    override fun initView() {
        // The same ll_top view is passed both as the status-bar view and as the title bar.
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 1f)
            .statusBarView(R.id.ll_top)
            .titleBar(R.id.ll_top)
            .init()
        mDataBinding.titleBar.apply {
            findViewById<ImageView>(R.id.iv_back).apply {
                // The icon comes from the tools module's resources, and the title id from the ad
                // module's, so both must exist in those modules' layouts.
                setImageResource(com.jallenia.tools.R.mipmap.ic_back_white)
                setOnClickListener { this@WhatColorActivity.onBackPressed() }
            }
            findViewById<TextView>(com.jallenia.ad.R.id.tv_title).apply {
                setTextColor(Color.WHITE)
                text = "趣味测试"
            }
        }
        // Goes through clickDelay rather than a plain listener, so repeated taps are handled
        // by that helper before opening ColorAnswerActivity.
        mDataBinding.tvStart.clickDelay {
            startActivity(Intent(this@WhatColorActivity, ColorAnswerActivity::class.java))
        }
    }

    /**
     * 显示插屏广告
     */
    fun showInterstitialAd() {
        // 检查用户是否已登录
        if (!AccountHelper.isLoggedIn()) {
            return
        }
        
        // The empty callbacks mean a failed or shown ad leaves the screen unchanged.
        AdManager.instance.showInterstitial(this, object : AdManager.AdCallback {
            override fun onSuccess() {
            }

            override fun onError(error: String) {
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The flag is set whether or not the login check later passes, so each instance makes at
        // most one attempt.
        if (!hasRequestedAd) {
            hasRequestedAd = true
            showInterstitialAd()
        }
    }
}
