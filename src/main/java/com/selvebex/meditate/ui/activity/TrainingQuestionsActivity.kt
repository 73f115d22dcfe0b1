/*
 * Shows the training-questions screen with a dark-font immersive status bar, a back button in the
 * top layout, and one interstitial ad request per activity instance, made on the first onResume
 * and only for a logged-in account.
 */
package com.selvebex.meditate.ui.activity

import android.view.View
import com.selvebex.meditate.databinding.ActivityTrainingQuestionsBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import unnamed.AccountHelper
import unnamed.AdManager

class TrainingQuestionsActivity : BaseActivity<BaseViewModel<*>, ActivityTrainingQuestionsBinding>() {

    /**
     * Stays true for the life of this instance, so later resumes never ask for another ad; a
     * recreated activity starts again at false.
     */
    private var hasRequestedAd = false

    override fun getLayoutId(): Int {
        return R.layout.activity_training_questions
    }

    override fun initView() {
        setImmersive()
        ImmersionBar.with(this)
            .titleBar(R.id.ll_top)
            .statusBarDarkFont(true, 1f)
            .init()

        mDataBinding.topLayout.setBackgroundResource(R.mipmap.bg_train_ques_top)
        mDataBinding.topLayout.findViewById<View>(R.id.iv_back).setOnClickListener { onBackPressed() }
    }

    override fun initDataObserver() {

    }

    /**
     * 显示插屏广告
     */
    fun showInterstitialAd() {
        // 检查用户是否已登录
        if (!AccountHelper.isLoggedIn()) {
            return
        }
        
        // Both callbacks are empty, so this screen behaves the same whether the ad shows or fails.
        AdManager.instance.showInterstitial(this, object : AdManager.AdCallback {
            override fun onSuccess() {
            }

            override fun onError(error: String) {
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The flag is set before the login check inside showInterstitialAd, so a user who logs in
        // after the first resume gets no ad from this instance.
        if (!hasRequestedAd) {
            hasRequestedAd = true
            showInterstitialAd()
        }
    }

}
