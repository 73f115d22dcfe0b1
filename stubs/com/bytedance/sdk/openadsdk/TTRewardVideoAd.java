// Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: it loads no ad and says so.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** A loaded reward video; this stand-in never loads one. */
public interface TTRewardVideoAd {
    interface RewardAdInteractionListener {
        void onRewardVerify(boolean rewardVerify);

        void onAdClose();

        void onVideoError();
    }

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void showRewardVideoAd(Activity activity);
}
