package unnamed

import android.app.Activity
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd

/**
 * Feed ads: loads them when ads are allowed, shows one in a container, releases them.
 */
class AdManager {

    interface LoadCallback {
        fun onError(error: String)
        fun onSuccess(list: List<TTFeedAd>?)
    }

    interface ExposureListener {
        fun onShow() {}
    }

    fun loadFeedAd(width: Int, height: Int, count: Int, activity: Activity, callback: LoadCallback) {
        if (!AccountHelper.isAdAllowed() || AccountHelper.isVip()) {
            callback.onError("ad off")
            return
        }
        val codeId = AccountHelper.adConfig().feedAdConfig.codeId
        val slot = AdSlot.Builder().setCodeId(codeId).setImageAcceptedSize(width, height).build()
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(slot, count, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, message: String) = callback.onError("$code $message")
            override fun onFeedAdLoad(ads: List<TTFeedAd>) = callback.onSuccess(ads)
        })
    }

    fun showFeedAd(ad: TTFeedAd, container: ViewGroup, activity: Activity, listener: ExposureListener) {
        container.removeAllViews()
        container.addView(ad.adView)
        listener.onShow()
    }

    fun destroyFeedAds(ads: List<TTFeedAd>?) {
        ads?.forEach { it.destroy() }
    }
}
