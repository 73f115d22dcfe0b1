/*
 * Shows a list of tests and opens the screen for the one the user taps. initView sets up the title
 * bar and adapter, then fetches the list on the IO dispatcher and hands the result back on the
 * main thread. A click first shows a reward ad. Either ad callback then starts the activity
 * matching the item's id. The first onResume also shows an interstitial ad, but only for logged-in
 * users.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selvebex.meditate.adapter.TestAdapter
import com.selvebex.meditate.bean.TestsBean
import com.selvebex.meditate.databinding.ActivityTestListBinding
import com.selvebex.meditate.net.apiWallpaper
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AccountHelper
import unnamed.AdManager
import unnamed.RewardAdManager
import unnamed.UserManagement

class TestListActivity : BaseActivity<BaseViewModel<*>, ActivityTestListBinding>() {

    /**
     * Created in initView before the list is requested, so the fetch callback and navigateToTest
     * can rely on it.
     */
    private var testAdapter: TestAdapter? = null

    // Ensures the interstitial ad is requested only once per activity instance
    private var dataRequested = false

    override fun getLayoutId(): Int {
        return R.layout.activity_test_list
    }

    override fun initDataObserver() {
    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarView(R.id.ll_top)
            .titleBar(R.id.ll_top)
            .statusBarDarkFont(true, 1F)
            .init()

        mDataBinding.titleBar.apply {
            findViewById<View>(R.id.iv_back).setOnClickListener {
                onBackClick(it)
            }
            findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "趣味测试"
        }

        // Keeps an existing adapter if initView runs again instead of replacing it and losing its
        // data.
        if (testAdapter == null) {
            testAdapter = TestAdapter()
        }
        testAdapter?.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
        mDataBinding.recyclerView.adapter = testAdapter

        // A null result from a failed or rejected request is passed straight to setList.
        getTestList {
            testAdapter?.setList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs when the user returns from a test screen, so without the flag the
        // interstitial would appear after every test.
        if (!dataRequested) {
            dataRequested = true
            showInterstitialAd()
        }
    }

    fun showInterstitialAd() {
        // Logged-out users never see the interstitial, and both callbacks are empty, so the ad's
        // outcome changes nothing here.
        if (AccountHelper.isLoggedIn()) {
            AdManager.instance.showInterstitial(this, object : AdManager.AdCallback {
                override fun onSuccess() {
                }

                override fun onError(error: String) {
                }

            })
        }
    }

    private fun getTestList(callback: (TestsBean?) -> Unit) {
        // The request runs off the main thread, and every outcome, including a thrown exception,
        // ends with exactly one callback on Main.
        launch(Dispatchers.IO) {
            var result = kotlin.runCatching {
                var api = apiWallpaper
                val params = HashMap<String, String>()
                api.getInterestTestList(params, UserManagement.instance.getToken())
            }
            result.onSuccess {
                withContext(Dispatchers.Main) {
                    // The status is compared as a string, so a response with code "500" yields
                    // null just like a network failure.
                    if (it.code == "200") {
                        callback.invoke(it.data)
                    } else {
                        callback.invoke(null)
                    }
                }
            }
            result.onFailure {
                withContext(Dispatchers.Main) {
                    callback.invoke(null)
                }
            }
        }
    }

    private fun onBackClick(view: View?) {
        onBackPressed()
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Show a reward ad, then open the test once, whether the ad succeeded or failed
        var clicked = false
        RewardAdManager.getInstance().showAd(
            this,
            object : RewardAdManager.RewardAdCallback {
                override fun onSuccess() {
                    if (clicked) return
                    clicked = true
                    navigateToTest(position)
                }

                override fun onError(error: String) {
                    // 广告失败时直接跳转测试页面
                    if (clicked) return
                    clicked = true
                    navigateToTest(position)
                }
            })
    }

    private fun navigateToTest(position: Int) {
        // A null adapter or item gives a null id, which matches no branch below.
        val id = testAdapter?.getItem(position)?.id
        // Only ids 1 to 5 open a screen, so id 3 starts WhatColorActivity, and id 6 or null does
        // nothing.
        when (id) {
            1 -> {
                val intent = Intent(this, PetActivity::class.java)
                startActivity(intent)
            }

            2 -> {
                val intent = Intent(this, IQActivity::class.java)
                startActivity(intent)
            }

            3 -> {
                val intent = Intent(this, WhatColorActivity::class.java)
                startActivity(intent)
            }

            4 -> {
                val intent = Intent(this, EmotionalActivity::class.java)
                startActivity(intent)
            }

            5 -> {
                val intent = Intent(this, HeartSoftActivity::class.java)
                startActivity(intent)
            }
        }
    }
}
