/*
 * Wraps the TTAdSdk ad library for feed ads and full-screen video interstitials. Each load first
 * checks AccountHelper.isAdAllowed and isVip, and slot ids come from the app's ad config. Results
 * reach the caller through the small callback interfaces, and loaded feed ads stay with the caller
 * until handed to destroyFeedAds.
 */
package unnamed

import android.app.Activity
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/**
 * Feed ads: loads them when ads are allowed, shows one in a container, releases them. Also the
 * interstitial that a screen shows once.
 */
class AdManager {

    companion object {
        val instance by lazy { AdManager() }
    }

    interface AdCallback {
        fun onSuccess()
        fun onError(error: String)
    }

    interface LoadCallback {
        fun onError(error: String)
        fun onSuccess(list: List<TTFeedAd>?)
    }

    interface ExposureListener {
        fun onShow() {}
    }

    fun loadFeedAd(width: Int, height: Int, count: Int, activity: Activity, callback: LoadCallback) {
        // When ads are off the library is never asked, and the caller gets onError("ad off") at
        // once, on the calling thread.
        if (!AccountHelper.isAdAllowed() || AccountHelper.isVip()) {
            callback.onError("ad off")
            return
        }
        val codeId = AccountHelper.adConfig().feedAdConfig.codeId
        val slot = AdSlot.Builder().setCodeId(codeId).setImageAcceptedSize(width, height).build()
        // count is how many feed ads are requested at once; width and height set the accepted
        // image size.
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(slot, count, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, message: String) = callback.onError("$code $message")
            override fun onFeedAdLoad(ads: List<TTFeedAd>) = callback.onSuccess(ads)
        })
    }

    fun showFeedAd(ad: TTFeedAd, container: ViewGroup, activity: Activity, listener: ExposureListener) {
        // Clearing the container first keeps a single ad view in it at a time.
        container.removeAllViews()
        container.addView(ad.adView)
        listener.onShow()
    }

    /** Loads and shows an interstitial; onError when ads are off or none can be loaded. */
    fun showInterstitial(activity: Activity, callback: AdCallback) {
        if (!AccountHelper.isAdAllowed() || AccountHelper.isVip()) {
            callback.onError("ad off")
            return
        }
        val codeId = AccountHelper.adConfig().insertAdConfig.codeId
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(
            AdSlot.Builder().setCodeId(codeId).build(), object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String) = callback.onError("$code $message")
                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                    // The video is shown as soon as it loads and onSuccess follows right away, so
                    // success means showing began, not that the video was watched.
                    ad.showFullScreenVideoAd(activity)
                    callback.onSuccess()
                }
            })
    }

    fun destroyFeedAds(ads: List<TTFeedAd>?) {
        // A null list is ignored; otherwise each ad in it is destroyed.
        ads?.forEach { it.destroy() }
    }
}
