/*
 * Loads and shows a single full-screen video ad from the Ks SDK for the mediation layer. load runs
 * on the UI thread, parses the slot ID, requests the ad and stores the first result in
 * mKsFullScreenVideoAd. That field is the state shared by isReadyCondition, showAd and onDestroy.
 * After a successful load it reports success, with a clamped ECPM when the bidding type is 1. It
 * then installs a listener that forwards click, close, play error, completion, start and skip
 * events to the matching mediation callbacks.
 */
package net.miginfocom.pangle.ks.custom.ks;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import net.miginfocom.pangle.ks.ThreadUtils;

public class KsCustomFullVideoLoader extends MediationCustomFullVideoLoader {
    private static final String TAG = "TTMediationSDK";
    /**
     * Holds only the first ad of the latest successful load. It is written on the UI thread in
     * load and cleared on a pool thread in onDestroy.
     */
    private KsFullScreenVideoAd mKsFullScreenVideoAd;

    public KsCustomFullVideoLoader() {
    }

    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The readiness check runs on the thread pool while the caller blocks for at most 500 ms.
        // A timeout, an interruption, an exception from the check or a null result is reported as
        // not ready.
        Future<MediationConstant.AdIsReadyStatus> task = ThreadUtils.runOnThreadPool(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                // An ad counts as ready only once a load has stored it and only while the SDK
                // reports isAdEnable as true.
                if (mKsFullScreenVideoAd != null && mKsFullScreenVideoAd.isAdEnable()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                } else {
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            }
        });

        try {
            MediationConstant.AdIsReadyStatus result = task.get(500, TimeUnit.MILLISECONDS);
            if (result != null) {
                return result;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {

        // Unlike the other loaders in this package, the request is started from the UI thread
        // rather than from the thread pool.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                if (KsAdSDK.getLoadManager() != null) {
                    long posId = 0;
                    try {
                        // A slot ID that cannot be parsed as a long fails the load with code -1
                        // before any request is made.
                        posId = Long.parseLong(serviceConfig.getADNNetworkSlotId());
                    } catch (Exception e) {
                        callLoadFail(-1, "代码位ID不合法");
                        return;
                    }
                    KsScene scene = new KsScene.Builder(posId).build();
                    KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                        @Override
                        public void onError(int i, String s) {
                            callLoadFail(i, s);
                        }

                        @Override
                        public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                            // Only the first ad is kept even when the SDK returns several; a null
                            // or empty list fails with code -2.
                            if (list != null && list.size() > 0) {
                                mKsFullScreenVideoAd = list.get(0);
                                if (isClientBidding()) {
                                    // A negative ECPM is reported as 0.0, so callLoadSuccess(ecpm)
                                    // never receives a value below zero.
                                    double ecpm = mKsFullScreenVideoAd.getECPM();
                                    if (ecpm < 0) {
                                        ecpm = 0.0;
                                    }
                                    callLoadSuccess(ecpm);
                                } else {
                                    callLoadSuccess();
                                }

                                // The listener is installed right after success is reported.
                                // onVideoPlayStart is what reports the ad as shown, and
                                // onPageDismiss is what reports it as closed.
                                mKsFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                                    @Override
                                    public void onAdClicked() {
                                        callFullVideoAdClick();
                                    }

                                    @Override
                                    public void onPageDismiss() {
                                        callFullVideoAdClosed();
                                    }

                                    @Override
                                    public void onVideoPlayError(int code, int extra) {
                                        callFullVideoError();
                                    }

                                    @Override
                                    public void onVideoPlayEnd() {
                                        callFullVideoComplete();
                                    }

                                    @Override
                                    public void onVideoPlayStart() {
                                        callFullVideoAdShow();
                                    }

                                    @Override
                                    public void onSkippedVideo() {
                                        callFullVideoSkippedVideo();
                                    }
                                });

                            } else {
                                callLoadFail(-2, "no data");
                            }
                        }

                        @Override
                        public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {

                        }
                    });
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once this task has run, isReadyCondition reports not ready and showAd does nothing until
        // another load stores an ad.
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                if(mKsFullScreenVideoAd != null) {
                    mKsFullScreenVideoAd = null;
                }
            }
        });

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void showAd(final Activity activity) {
        // Shows with a default play config; a null activity or no stored ad makes the call do
        // nothing.
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                if (activity != null && mKsFullScreenVideoAd != null) {
                    KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
                    mKsFullScreenVideoAd.showFullScreenVideoAd(activity, builder.build());
                }
            }
        });
    }
}
