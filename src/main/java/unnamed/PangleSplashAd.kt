/*
 * Loads and shows an ad SDK splash ad inside a caller's container and reports the outcome through
 * SplashCallback. loadSplashAd first checks the account and preference gates, then builds an
 * AdSlot with mediation settings and starts the SDK load with a SplashLoadListener. When rendering
 * succeeds, the listener calls showSplashAd. That method attaches a SplashAdInteractionListener
 * and shows the view. When the ad closes, that listener reports success and calls uploadAdData.
 */
package unnamed

import android.app.Activity
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.selvebex.meditate.net.adApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 穿山甲开屏广告封装
 */
class PangleSplashAd {

    /**
     * onFailure receives "close" when a gate blocks the ad, or SDK error text on a load or render
     * failure; onSuccess fires only after the ad closes.
     */
    interface SplashCallback {
        fun onSuccess(msg: String)
        fun onFailure(msg: String)
    }

    companion object {
        /**
         * Kotlin's default lazy mode is synchronized, so concurrent first reads still share one
         * instance.
         */
        val instance by lazy { PangleSplashAd() }
    }

    /**
     * 加载开屏广告
     * @param act 当前Activity
     * @param container 广告容器
     * @param callback 结果回调
     */
    fun loadSplashAd(container: ViewGroup, act: Activity, callback: SplashCallback) {
        // If any account gate blocks the ad, the SDK is never called and the caller gets an
        // immediate failure.
        if (!AccountHelper.isAdAllowed() || AccountHelper.isVip() || !AccountHelper.isSplashEnabled()) {
            callback.onFailure("close")
            return
        }

        // The preference default is false, so a missing key lets loading continue; the cast
        // expects a stored Boolean.
        if (PreferenceStore.get("is_black_people", false) as Boolean) {
            callback.onFailure("close")
            return
        }

        val csjAdslot = createAdSlot()
        // The listener carries callback, owner, activity and container, so a render success can
        // reach showSplashAd.
        val splashLoadListener = SplashLoadListener(callback, this, act, container)
        
        // The third argument, 10000, is the load timeout handed to the SDK.
        TTAdSdk.getAdManager().createAdNative(act).loadSplashAd(
            csjAdslot, splashLoadListener, 10000
        )
    }

    /**
     * 创建广告位
     */
    private fun createAdSlot(): AdSlot {
        val adBuilder = AdSlot.Builder()
            .setCodeId(AccountHelper.codeId)
            .setImageAcceptedSize(0, 0)

        // 设置穿山甲特有参数
        val mediationAdSlot = MediationAdSlot.Builder()
            .setSplashPreLoad(true)
            .setMediationSplashRequestInfo(
                PangleRequestInfo(AccountHelper.getAppId(), AccountHelper.mediationAppId)
            )
            .build()
        
        // The mediation slot must be set before build() so that the returned AdSlot includes it.
        adBuilder.setMediationAdSlot(mediationAdSlot)
        return adBuilder.build()
    }

    /**
     * 显示开屏广告
     */
    private fun showSplashAd(
        activity: Activity,
        ad: CSJSplashAd?,
        group: ViewGroup?,
        callback: SplashCallback?
    ) {
        // A null ad shows nothing and calls no callback.
        ad?.apply {
            // The same ad object fills both the shown-ad and closed-ad parameters.
            setSplashAdListener(SplashAdInteractionListener(this, group, this, callback, this@PangleSplashAd))
            
            // With a null container the listener is still attached, but no view is shown.
            group?.let { showSplashView(it) }
        }
    }

    /**
     * 上传广告数据
     */
    fun uploadAdData() {
        val isoaid = PreferenceStore.get("is_oaid_data", "") as String
        // If nothing is stored under this key, the upload is skipped.
        if (isoaid.isEmpty()) return
        
        // The upload runs in a new IO scope that no lifecycle owns, and runCatching catches and
        // drops any exception from the request.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                adApi.adUploadLogUser(
                    isoaid, 
                    AccountHelper.userId,
                    AccountHelper.getDeviceId(), 
                    AccountHelper.getOaid()
                )
            }.onSuccess { it.code }.onFailure { }
        }
    }

    /**
     * 穿山甲广告加载监听器
     */
    class SplashLoadListener(
        private val callback: SplashCallback?,
        private val owner: PangleSplashAd,
        private val activity: Activity,
        private val group: ViewGroup?
    ) : TTAdNative.CSJSplashAdListener {
        
        /**
         * Nothing is shown on load success; display waits for onSplashRenderSuccess.
         */
        override fun onSplashLoadSuccess(ad: CSJSplashAd?) {}
        
        override fun onSplashLoadFail(error: CSJAdError?) {
            // The message joins a prefix, the error code and the error message with no separator;
            // for example, code 4000 with msg "x" gives "...4000x".
            callback?.onFailure("开屏广告onSplashLoadFail" + error!!.code + error.msg)
        }
        
        override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
            // Render success is the only route into showSplashAd.
            owner.showSplashAd(activity, ad, group, callback)
        }
        
        override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
            callback?.onFailure("开屏广告onSplashRenderFail" + error!!.code + error.msg)
        }
    }
}
