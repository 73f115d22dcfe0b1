/*
 * Shows the about screen. All setup happens in initView: it sets a dark-font status bar, wires the
 * title bar's back icon to back navigation, fills in the version label and the title, and makes
 * the two agreement rows open WebViewActivity with an address passed under the "url" extra.
 * initDataObserver is left empty because the screen observes nothing.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.selvebex.meditate.databinding.ActivityAboutUsBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.view.activity.WebViewActivity
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import unnamed.AgreementUrls
import unnamed.AppInfo

class AboutUsActivity : BaseActivity<BaseViewModel<*>, ActivityAboutUsBinding>() {

    override fun getLayoutId() = R.layout.activity_about_us

    override fun initDataObserver() {
    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 1f)
            .init()

        mDataBinding.titleBarPageA.findViewById<View>(R.id.iv_back).setOnClickListener {
            onBackClick(it)
        }

        // The version label puts a "v" before the name and a dash before the suffix, so name 1.2.0
        // and suffix beta give "v1.2.0-beta".
        mDataBinding.tvVersion.text = "v${AppInfo.versionName()}-${AppInfo.versionSuffix()}"

        mDataBinding.titleBarPageA.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "关于我们"

        mDataBinding.clUserProtocol.setOnClickListener {
            openUserAgreement(it)
        }
        mDataBinding.clPrivacyPolicy.setOnClickListener {
            openPrivacyPolicy(it)
        }

    }

    private fun onBackClick(view: View){
        onBackPressed()
    }

    private fun openUserAgreement(view: View) {
        val intent = Intent(this, WebViewActivity::class.java)
        // The two agreement handlers differ only in which AgreementUrls address they put under
        // this "url" key.
        intent.putExtra("url", AgreementUrls.userAgreement())
        startActivity(intent)
    }
    private fun openPrivacyPolicy(view: View) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("url", AgreementUrls.privacyPolicy())
        startActivity(intent)
    }
}
