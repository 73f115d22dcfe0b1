/*
 * Runs an answer-drawing screen that steps through four panels: waiting, thinking, result, plus an
 * initial one hidden on start. Tapping start shows the waiting panel. Tapping look shows a
 * rewarded ad, then the thinking panel for one second, then the result panel with text fetched
 * from the server. Tapping more returns to the waiting panel. On the first resume, logged-in users
 * are also shown an interstitial ad.
 */
package com.selvebex.meditate.ui.activity

import android.view.View
import com.selvebex.meditate.databinding.ActivityAnwserOfBookBinding
import com.selvebex.meditate.net.apiWallpaper
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AccountHelper
import unnamed.AdManager
import unnamed.RewardAdManager
import unnamed.UserManagement
import unnamed.clickDelay

class AnwserOfBookActivity : BaseActivity<BaseViewModel<*>, ActivityAnwserOfBookBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_anwser_of_book
    }

    override fun initView() {
        // 初始化 ImmersionBar，开启状态栏字体深色模式，并设置标题栏
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 1.0F) // 设置状态栏白色背景时，字体为深色
            .titleBar(R.id.fl_top)    // 以 fl_top 作为标题栏
            .init() // 初始化 ImmersionBar

        initClickEvent()
    }

    override fun initDataObserver() {
        //无数据需要监听
    }

    /**
     * 初始化点击事件
     */
    private fun initClickEvent() {
        // Start swaps the background and moves from the initial panel to the waiting panel.
        mDataBinding.llStart.clickDelay {
            mDataBinding.rootLayout.setBackgroundResource(R.mipmap.bg_answer)
            mDataBinding.clWaiting.visibility = View.VISIBLE
            mDataBinding.clType1.visibility = View.GONE
        }
        mDataBinding.ivBack.clickDelay {
            finish()
        }
        mDataBinding.llLook.clickDelay {
            // 广告回调只处理一次
            var handled = false
            RewardAdManager.getInstance().showAd(this@AnwserOfBookActivity,object :
                RewardAdManager.RewardAdCallback {
                override fun onSuccess() {
                    if (handled) return
                    handled = true
                    mDataBinding.clWaiting.visibility = View.GONE
                    mDataBinding.clThinking.visibility = View.VISIBLE

                    // The one-second delay keeps the thinking panel visible before the result
                    // panel replaces it.
                    launch {
                        delay(1000)
                        mDataBinding.rootLayout.setBackgroundResource(R.mipmap.bg_answer_book)
                        mDataBinding.clThinking.visibility = View.GONE
                        mDataBinding.clResult.visibility = View.VISIBLE
                        getAnswer() {
                            mDataBinding.tvResult.text = it
                        }
                    }
                }
                // Same steps as onSuccess, so the answer is shown whether or not the ad plays.
                override fun onError(error: String) {
                    if (handled) return
                    handled = true
                    mDataBinding.clWaiting.visibility = View.GONE
                    mDataBinding.clThinking.visibility = View.VISIBLE

                    launch {
                        delay(1000)
                        mDataBinding.rootLayout.setBackgroundResource(R.mipmap.bg_answer_book)
                        mDataBinding.clThinking.visibility = View.GONE
                        mDataBinding.clResult.visibility = View.VISIBLE
                        getAnswer(){
                            mDataBinding.tvResult.text = it
                        }
                    }
                }

            })
        }
        // Returns to the waiting panel without clearing tvResult, so the old answer stays until
        // the next fetch sets new text.
        mDataBinding.llMore.clickDelay {
            mDataBinding.clType1.visibility = View.GONE
            mDataBinding.clThinking.visibility = View.GONE
            mDataBinding.clWaiting.visibility = View.VISIBLE
            mDataBinding.clResult.visibility = View.GONE
        }
    }

    /**
     * 获取答案
     */
    private fun getAnswer(onSuccess: (String) -> Unit) {
        // The request runs on the IO dispatcher, and every outcome switches to Main before calling
        // onSuccess, so callers can touch views.
        launch(Dispatchers.IO) {
            runCatching {
                apiWallpaper.getAnswer(
                    HashMap(),
                    UserManagement.instance.getToken()
                )
            }.onSuccess { response ->
                withContext(Dispatchers.Main) {
                    // Only code "200" yields the content. Any other code, or a thrown request
                    // caught by runCatching, delivers an empty string, so the result panel shows
                    // blank text.
                    if (response.code == "200") {
                        onSuccess(response.data.content)
                    } else {
                        onSuccess("")
                    }
                }

            }.onFailure {
                withContext(Dispatchers.Main) {
                    onSuccess("")
                }
            }

        }
    }

    /**
     * Stays true after the first onResume, so returning to this screen later does not show the
     * interstitial again.
     */
    private var loaded = false
    override fun onResume() {
        super.onResume()
        if(!loaded){
            loaded = true
            loadAd()
        }
    }
    /**
     * Shows an interstitial only when AccountHelper reports a logged-in user. Both callbacks
     * ignore the outcome.
     */
    fun loadAd(){
        // 检查是否已登录
        if (AccountHelper.isLoggedIn()) {
            // 已登录，加载广告
            AdManager.instance.showInterstitial(this, object : AdManager.AdCallback {
                override fun onSuccess() {
                }

                override fun onError(error: String) {

                }
            })
        }
    }
}
