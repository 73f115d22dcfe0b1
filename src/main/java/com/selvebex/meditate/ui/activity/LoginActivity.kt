/*
 * Shows a login screen with phone and WeChat login buttons, both gated on the agreement text
 * view's selected state, which serves as the "agreed" checkbox. initView sets up the immersive
 * status bar and title bar, then turns two index ranges of the agreement text into links, then
 * wires the button handlers. Each link opens WebViewActivity with a URL passed in the "url" extra.
 * If the user has not agreed, a tips dialog is shown, and its callback marks the agreement as
 * selected before login continues. Any LoginEvent delivered on the main thread closes the screen.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.selvebex.meditate.databinding.ActivityLoginBinding
import com.selvebex.meditate.event.LoginEvent
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.view.activity.WebViewActivity
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AgreementUrls
import unnamed.DialogUtils
import unnamed.FeatureFlags
import unnamed.WeChatLoginManager
import unnamed.clickDelay

class LoginActivity : BaseActivity<BaseViewModel<*>, ActivityLoginBinding>() {
   /**
    * Created in initView; login is called through a safe call, so a null helper skips login
    * without an error.
    */
   private var wechatLoginHelper:WeChatLoginManager ?=null
    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }


    override fun initDataObserver() {
    }

    override fun initView() {
        wechatLoginHelper=WeChatLoginManager()
        ImmersionBar.with(this)
            .titleBar(R.id.ll_top)
            .statusBarView(R.id.ll_top)
            .statusBarDarkFont(true, 1f)
            .init()

        mDataBinding.titleBar.apply {
            findViewById<View>(R.id.iv_back).setOnClickListener {
                onBackClick(it)
            }
            findViewById<TextView>(R.id.tv_title).text = "登录"
        }
        setupAgreementText()
        initClickEvent()
        val rawTitle = getString(R.string.login_title)
        // login_title is treated as a format string, and its placeholder is filled with the app
        // name.
        mDataBinding.tvLoginTitle.text = String.format(rawTitle, getString(R.string.app_name))


    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    /**
     * 设置协议文本
     */
    private fun setupAgreementText() {
        // Both spans read this var inside updateDrawState, so they see whichever colour the
        // feature-flag branch assigned.
        var linkColor = "#FF5959"
        // Ranges are half-open [start, end) over the layout's agreement text. In the default
        // style, chars 5 to 14 link to the user agreement and chars 16 to 23 link to the privacy
        // policy. Both ends must lie within the text length, or setSpan throws.
        val protocolStartIdx = 5
        val protocolEndIdx: Int
        val privacyStartIdx: Int
        val privacyEndIdx: Int
        // 两种文案对应不同的链接颜色和高亮区间
        if (FeatureFlags.isAlternateStyle()) {
            linkColor = "#1A53F6"
            protocolEndIdx = 11
            privacyStartIdx = 12
            privacyEndIdx = 18
        } else {
            protocolEndIdx = 15
            privacyStartIdx = 16
            privacyEndIdx = 24
        }

        // 创建可点击的SpannableString
        val textWithLinks = SpannableStringBuilder(mDataBinding.tvAgreement.text)

        // 用户协议 ClickableSpan
        val protocolSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(this@LoginActivity, WebViewActivity::class.java)
                intent.putExtra("url", AgreementUrls.userAgreement())
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor(linkColor)
                ds.isUnderlineText = false
            }
        }

        // 隐私政策 ClickableSpan
        val privacySpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(this@LoginActivity, WebViewActivity::class.java)
                intent.putExtra("url",  AgreementUrls.privacyPolicy())
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = Color.parseColor(linkColor)
            }
        }

        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either edge does not grow the link.
        textWithLinks.setSpan(
            protocolSpan,
            protocolStartIdx,
            protocolEndIdx,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textWithLinks.setSpan(
            privacySpan,
            privacyStartIdx,
            privacyEndIdx,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        mDataBinding.tvAgreement.text = textWithLinks
        // Without LinkMovementMethod, the TextView would not dispatch taps to the ClickableSpans.
        mDataBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * 设置点击事件监听器
     */
    private fun initClickEvent() {
        // 手机登录按钮点击事件（防抖）
        mDataBinding.tvLoginPhone.clickDelay(200L) {
            // The selected state is the only consent record. The dialog callback sets it, so the
            // next tap skips the dialog.
            if (!mDataBinding.tvAgreement.isSelected) {
                DialogUtils.showWxLoginTips(this@LoginActivity) {
                    mDataBinding.tvAgreement.isSelected = true
                    startActivity(Intent(this, LoginMobileActivity::class.java))
                }
            } else {
                startActivity(Intent(this, LoginMobileActivity::class.java))
            }
        }

        // 复选框点击事件
        mDataBinding.tvAgreement.setOnClickListener {
            // Tapping anywhere on the agreement view flips consent, just like a checkbox.
            toggleSelected(it)
        }


        // 微信登录按钮点击事件（防抖）
        mDataBinding.tvLogin.clickDelay(200L) {
            if (!mDataBinding.tvAgreement.isSelected) {
                DialogUtils.showWxLoginTips(this@LoginActivity) {
                    mDataBinding.tvAgreement.isSelected = true
                    // After consent is granted, the button re-clicks itself 500 ms later. This
                    // re-runs this handler, which now takes the else branch and starts login.
                    mDataBinding.tvAgreement.postDelayed({
                        mDataBinding.tvLogin.performClick()
                    }, 500)
                }
            } else {
                // Runs login on the IO dispatcher so the main thread is not blocked.
                launch(Dispatchers.IO) {
                    wechatLoginHelper?.login("wechat_sdk_test")
                }
            }
        }
    }

    /**
     * 切换选中状态
     */
    private fun toggleSelected(view: View) {
        view.isSelected = !view.isSelected
    }


    /**
     * Returning true reports to the base class that this screen takes events. onScanned below
     * depends on that to receive LoginEvent.
     */
    override fun regEvent(): Boolean {
        return true
    }

    @Subscribe (threadMode = ThreadMode.MAIN)
    /**
     * The event's contents are never read; receiving any LoginEvent closes the login screen.
     */
    fun onScanned(event: LoginEvent) {
        finish()
    }
}
