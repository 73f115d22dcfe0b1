/*
 * Loads and shows one interstitial ad from the Ks SDK for the mediation layer. load parses the
 * slot ID on a thread pool, requests interstitial ads and keeps the first result in
 * mKsInterstitialAd. It reports success with a clamped ECPM when the bidding type is 1. It then
 * installs an interaction listener that maps click, show and three separate close-like events onto
 * the mediation callbacks; video play events are not forwarded. showAd later shows the stored ad
 * with sound enabled, and does nothing if load has not yet stored one.
 */
package net.miginfocom.pangle.ks.custom.ks;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;

import net.miginfocom.pangle.ks.ThreadUtils;

/**
 * 加载快手插屏广告的加载器
 */
public class KsCustomInterstitialLoader extends MediationCustomInterstitialLoader {

    private static final String TAG = "TTMediationSDK";
    /**
     * Set only by a successful load, to the first ad returned; each later successful load replaces
     * it, and showAd reads it.
     */
    private KsInterstitialAd mKsInterstitialAd;

    public KsCustomInterstitialLoader() {

    }

    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                if (KsAdSDK.getLoadManager() != null) {
                    long posId = 0;
                    try{
                        // A slot ID that is not a valid long fails with code -1 before any SDK
                        // request is made.
                        posId =  Long.parseLong(serviceConfig.getADNNetworkSlotId());
                    } catch (Exception e) {
                        callLoadFail(-1,"代码位ID不合法");
                        return;
                    }
                    KsScene scene = new KsScene.Builder(posId).build();
                    KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
                        @Override
                        public void onError(int i, String s) {
                            callLoadFail(i, s);
                        }

                        @Override
                        public void onRequestResult(int i) {
                        }

                        @Override
                        public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
                            // Extra ads beyond the first are dropped; a null or empty list is
                            // reported as failure code -2.
                            if (list != null && list.size() > 0) {
                                mKsInterstitialAd = list.get(0);
                                if (isClientBidding()) {
                                    double ecpm = mKsInterstitialAd.getECPM();
                                    // Negative ECPM values are raised to 0.0, so with client
                                    // bidding an ECPM of -1 is reported as 0.0.
                                    if (ecpm < 0) {
                                        ecpm = 0.0;
                                    }
                                    callLoadSuccess(ecpm);
                                } else {
                                    callLoadSuccess();
                                }

                                mKsInterstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                                    @Override
                                    public void onAdClicked() {
                                        callInterstitialAdClick();
                                    }

                                    @Override
                                    public void onAdShow() {
                                        callInterstitialShow();
                                    }

                                    @Override
                                    public void onAdClosed() {
                                        // onAdClosed, onPageDismiss and onSkippedAd all route to
                                        // callInterstitialClosed, so any one of the three counts
                                        // as the ad closing.
                                        callInterstitialClosed();
                                    }

                                    @Override
                                    public void onPageDismiss() {
                                        callInterstitialClosed();
                                    }

                                    // Video play start, end and error events are not forwarded to
                                    // the mediation layer.
                                    @Override
                                    public void onVideoPlayError(int code, int extra) {
                                    }

                                    @Override
                                    public void onVideoPlayStart() {
                                    }

                                    @Override
                                    public void onVideoPlayEnd() {
                                    }

                                    @Override
                                    public void onSkippedAd() {
                                        callInterstitialClosed();
                                    }
                                });
                            } else {
                                callLoadFail(-2, "no data");
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void showAd(final Activity activity) {
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                if(mKsInterstitialAd != null) {
                    // Sound is turned on for the interstitial, whereas the full-screen video
                    // loader shows with a default play config.
                    KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().videoSoundEnable(true).build();
                    mKsInterstitialAd.showInterstitialAd(activity,playConfig);
                }
            }
        });

    }
}
