/*
 * Shows a feedback form with a content field and a WeChat field under a title bar whose back icon
 * acts like the system back key. A submit tap checks that both fields are filled, shows a toast,
 * and closes the screen only when both have text. The entered text is read only for those checks.
 */
package com.selvebex.meditate.ui.activity

import android.annotation.SuppressLint
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.selvebex.meditate.databinding.ActivityFeedbackBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import unnamed.clickDelay

class FeedBackActivity : BaseActivity<BaseViewModel<*>, ActivityFeedbackBinding>() {
    private lateinit var etWechat: EditText
    private lateinit var etContent: EditText
    private lateinit var rlSubmit: RelativeLayout

    @SuppressLint("MissingInflatedId")
    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 1.0f)
            .init()

        // Binding views are copied into lateinit properties here, so they must not be read before
        // initView has run.
        etWechat = mDataBinding.etWechat
        etContent = mDataBinding.et

        rlSubmit = mDataBinding.rlSubmit

        val ivback = mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back)
        ivback.setOnClickListener { onBackPressed() }

        val title = mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
        title.text = "意见反馈"

        // Content is checked before the WeChat field, so when both are empty only the content
        // prompt appears. The 200 passed to clickDelay is handed straight to that helper.
        rlSubmit.clickDelay(200){
            // isEmpty is true only for zero-length text, so a field holding just spaces passes
            // this check.
            if(etContent.text.toString().isEmpty()) {
                return@clickDelay showToast("还没有填写内容哦")
            }
            if(etWechat.text.toString().isEmpty()){
                return@clickDelay showToast("还没有填写微信号哦")
            }
            showToast("提交成功")
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_feedback
    }

    override fun initDataObserver() {
    }
}
