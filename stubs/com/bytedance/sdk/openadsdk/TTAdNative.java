// Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: it loads no ad and says so.
package com.bytedance.sdk.openadsdk;

/**
 * Each load fails at once on the caller's thread with NO_AD, where the Pangle SDK requests an ad
 * and calls back later.
 */
public class TTAdNative {
    /** Error code of a request that no ad fills. */
    public static final int NO_AD = 20001;

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(java.util.List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        listener.onError(NO_AD, "no ad for slot " + slot.getCodeId());
    }

    public void loadFeedAd(AdSlot slot, int count, FeedAdListener listener) {
        listener.onError(NO_AD, "no ad for slot " + slot.getCodeId());
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        listener.onError(NO_AD, "no ad for slot " + slot.getCodeId());
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        listener.onSplashLoadFail(new CSJAdError(NO_AD, "no ad for slot " + slot.getCodeId()));
    }
}
