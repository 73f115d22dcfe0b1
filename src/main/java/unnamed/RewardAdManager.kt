/*
 * Loads a reward video for the code id in the account's ad config and shows it once loaded. The
 * reward verdict is only remembered when it arrives; the outcome is decided when the ad closes.
 * One lazily made instance serves every caller.
 */
package unnamed

import android.app.Activity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/**
 * Shows a reward video. [RewardAdCallback.onSuccess] once the reward is earned; onError when ads
 * are off or none can be loaded or played, each caller deciding what it grants then.
 */
class RewardAdManager private constructor() {

    interface RewardAdCallback {
        fun onSuccess()
        fun onError(error: String)
    }

    fun showAd(activity: Activity, callback: RewardAdCallback) {
        // Ads disallowed or a VIP account end at once in onError, before any SDK call.
        if (!AccountHelper.isAdAllowed() || AccountHelper.isVip()) {
            callback.onError("ad off")
            return
        }
        val codeId = AccountHelper.adConfig().videoAdConfig.codeId
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(
            AdSlot.Builder().setCodeId(codeId).build(),
            object : TTAdNative.RewardVideoAdListener {
                // A load failure reaches the caller as code and message joined by a space, e.g. 40
                // and "timeout" give "40 timeout".
                override fun onError(code: Int, message: String) = callback.onError("$code $message")

                override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
                    // Per-ad flag written by onRewardVerify and read by onAdClose; a close with no
                    // verdict, or a false one, counts as an error.
                    var rewarded = false
                    ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                        override fun onRewardVerify(rewardVerify: Boolean) {
                            rewarded = rewardVerify
                        }

                        override fun onAdClose() {
                            if (rewarded) callback.onSuccess() else callback.onError("closed before the reward")
                        }

                        override fun onVideoError() = callback.onError("video error")
                    })
                    // Shown straight from the load callback, on the activity that asked.
                    ad.showRewardVideoAd(activity)
                }
            })
    }

    companion object {
        private val INSTANCE by lazy { RewardAdManager() }

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
