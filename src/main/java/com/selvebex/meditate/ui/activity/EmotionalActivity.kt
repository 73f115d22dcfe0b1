/*
 * Shows the entry screen of a test, with a top bar holding a back button and a title, and a start
 * button that opens EmotionalAnswerActivity. On the first onResume of each instance, it asks
 * ConfigManager for the app config, but only when the user is logged in. Both result callbacks are
 * empty, so the outcome changes nothing on this screen.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.selvebex.meditate.databinding.ActivityEmotionalBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import unnamed.AccountHelper
import com.selvebex.meditate.config.ConfigManager
import unnamed.clickDelay

class EmotionalActivity : BaseActivity<BaseViewModel<*>, ActivityEmotionalBinding>() {

    /**
     * Limits the config request to once per activity instance, instead of repeating it each time
     * the screen comes back to the front.
     */
    private var hasResumed = false
    override fun getLayoutId() = R.layout.activity_emotional

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 1f)
            .titleBarMarginTop(R.id.ll_top)
            .titleBar(R.id.ll_top)
            .init()
        val topView = mDataBinding.topBar
        val back = topView.findViewById<ImageView>(R.id.iv_back)
        back.setOnClickListener {
            onBackPressed()
        }
        topView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "趣味测试"
        val startButton = mDataBinding.tvStart
        startButton.clickDelay{
            val intent = Intent(this, EmotionalAnswerActivity::class.java)
            startActivity(intent)
        }
    }

    override fun initDataObserver() {

    }

    fun requestAppConfig() {
        if (AccountHelper.isLoggedIn()) {
            // Passes this activity into the request; a failure is dropped silently.
            ConfigManager.getInstance().requestConfig(this, object : ConfigManager.ConfigCallback {
                override fun onSuccess() {

                }

                override fun onError(error: String) {

                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag lives in the instance, so a recreated activity starts at false and requests the
        // config again.
        if (!hasResumed) {
            hasResumed = true
            requestAppConfig()
        }
    }
}
