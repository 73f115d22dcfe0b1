/*
 * Handles SDK callbacks for a splash ad that is already showing. Show and click callbacks change
 * nothing.
 */
package unnamed

import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.CSJSplashAd
import unnamed.PangleSplashAd.SplashCallback

/**
     * 穿山甲广告交互监听器
     */
    class SplashAdInteractionListener(
        private val shownAd: CSJSplashAd,
        private val group: ViewGroup?,
        private val closedAd: CSJSplashAd,
        private val callback: SplashCallback?,
        private val owner: PangleSplashAd
    ) : CSJSplashAd.SplashAdListener {
        
        override fun onSplashAdShow(ad: CSJSplashAd?) {
            shownAd.mediationManager?.let { mediationManager ->
                if (mediationManager.showEcpm != null) {
                    val ecpm = mediationManager.showEcpm.ecpm
                    val sdkName = mediationManager.showEcpm.sdkName
                    val slotId = mediationManager.showEcpm.slotId
                }
            }
        }
        
        override fun onSplashAdClick(ad: CSJSplashAd?) {
        }
        
        override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
            // Clearing the container and destroying the mediation manager come before the success
            // callback, and the upload comes last, so the caller resumes only after the ad's views
            // are gone.
            group!!.removeAllViews()
            closedAd.mediationManager.destroy()
            callback?.onSuccess("开屏广告关闭")
            owner.uploadAdData()
        }
    }
