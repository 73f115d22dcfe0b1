/*
 * Loads one article by the id passed in the intent and shows its title in the title bar and its
 * content below. initView starts getDetail, which calls the article API on the IO dispatcher with
 * the user token and hands title and content back on the main thread. A thrown request or a code
 * other than "200" yields two empty strings instead. Separately, onResume keeps showing an
 * interstitial ad until one reports success.
 */
package com.selvebex.meditate.ui.activity

import android.view.View
import android.widget.TextView
import com.selvebex.meditate.databinding.ActivityArtDetailBinding
import com.selvebex.meditate.net.apiWallpaper
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AdManager
import unnamed.UserManagement

class ArtDetailActivity : BaseActivity<BaseViewModel<*>, ActivityArtDetailBinding>() {
    /**
     * The id is read once, on first use, and falls back to "1" when the intent has no "id" extra.
     */
    private val artId: String by lazy{
        intent.getStringExtra("id") ?: "1"
    }

    override fun getLayoutId() = R.layout.activity_art_detail

    override fun initDataObserver() {
    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(R.id.ll_top)
            .titleBarMarginTop(R.id.ll_top)
            .statusBarDarkFont(true, 1f)
            .init()

        mDataBinding.titleBarPageA.findViewById<View>(R.id.iv_back).setOnClickListener {
            onBackClick(it)
        }

        getDetail {title,content ->
            mDataBinding.titleBarPageA.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = title
            mDataBinding.tvContent.text = content
        }
    }

    override fun onResume() {
        super.onResume()
        // loaded becomes true only in onSuccess, so an ad error leaves it false and the ad is
        // tried again on the next resume.
        if (!loaded){
            AdManager.instance.showInterstitial(this, object : AdManager.AdCallback {
                override fun onSuccess() {
                    loaded = true
                }

                override fun onError(error: String) {}
            })
        }
    }

    private var loaded: Boolean = false

    private fun onBackClick(view: View){
        onBackPressed()
    }

    private fun getDetail(callback: (title: String, content: String) -> Unit){
        launch(Dispatchers.IO) {
            val result = runCatching {
                val params = hashMapOf(
                    "id" to artId
                )
                val response = apiWallpaper.getArtDetail(params, UserManagement.instance.getToken())
                response
            }
            if (result.isSuccess) {
                val response = result.getOrNull()!!
                withContext(Dispatchers.Main) {
                    // The code is compared as a string, so any other value, such as "500", clears
                    // both views with empty text.
                    if (response.code == "200") {
                        callback(response.data.title,response.data.content)
                    }else{
                        callback("","")
                    }
                }
            }
            // A request that throws also clears the title and content rather than leaving the
            // layout's text in place.
            result.onFailure {
                withContext(Dispatchers.Main) {
                    callback("","")
                }
            }
        }
    }
}
