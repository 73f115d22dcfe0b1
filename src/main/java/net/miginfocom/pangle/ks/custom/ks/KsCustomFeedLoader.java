/*
 * Loads feed ads from the Ks SDK for the mediation layer in one of two forms, chosen by the
 * mediation base class. Self-rendered native ads (isNativeAd) are wrapped in KsFeedNativeAd, and
 * SDK-rendered express ads (isExpressRender) in KsFeedExpressAd. Work runs on a thread pool, where
 * the slot ID is parsed, a KsScene carrying the slot's ad count is built and the matching load
 * call is made. Both paths reject a null or empty result with code 9999, clamp a negative ECPM to
 * zero when the bidding type is 1, and report the wrapped list via callLoadSuccess. Native ads
 * also get a dislike dialog callback after success has been reported.
 */
package net.miginfocom.pangle.ks.custom.ks;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdDislike;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomNativeDislikeDialog;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.miginfocom.pangle.ks.ThreadUtils;

/**
 * 加载快手信息流广告的加载器
 */
public class KsCustomFeedLoader extends MediationCustomNativeLoader {

    private static final String TAG = "TTMediationSDK" + KsCustomFeedLoader.class.getSimpleName();

    /**
     * Set on the pool thread at the start of each load and read by the native path when it wraps
     * ads; the express path uses the load parameter instead.
     */
    private Context mContext;

    public KsCustomFeedLoader() {

    }

    /**
     * Type 1 makes both load paths attach a clamped ECPM as each wrapped ad's bidding price.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    public boolean isServerBidding() {
        return getBiddingType() == 2;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {


        getAdm();
        getExtraDataNoParse();

        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                mContext = context;
                if (KsAdSDK.getLoadManager() != null) {
                    long codeId = 0;
                    try {
                        // A slot ID that fails to parse as a long ends the load with code -1 and
                        // message "error", and no SDK request is made.
                        codeId = Long.parseLong(serviceConfig.getADNNetworkSlotId());
                    } catch (Exception e) {
                        callLoadFail(-1, "error");
                        return;
                    }
                    // Only the ad count goes into the scene; unlike the draw loader, no accepted
                    // width or height is set here.
                    KsScene scene = new KsScene.Builder(codeId)
                            .adNum(adSlot.getAdCount())
                            .build();

                    // Native is checked first, so a slot that reports both native and express
                    // render takes the native path.
                    if (isNativeAd()) {
                        KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                            @Override
                            public void onError(int errorCode, String errorMessage) {
                                callLoadFail(errorCode,errorMessage);
                            }

                            @Override
                            public void onNativeAdLoad(List<KsNativeAd> ksNativeAds) {
                                // Null and empty results share failure code 9999, so the mediation
                                // layer sees no ads in either case.
                                if (ksNativeAds == null || ksNativeAds.isEmpty()) {
                                    callLoadFail(9999,"没有返回数据");
                                    return;
                                }

                                List<MediationCustomNativeAd> ads = new ArrayList<>();
                                for (KsNativeAd ksNativeAd : ksNativeAds) {
                                    MediationCustomNativeAd object = new KsFeedNativeAd(mContext, ksNativeAd);
                                    if (isClientBidding()) {
                                        // A negative ECPM is reported as a bidding price of 0.0,
                                        // for example -1 becomes 0.0, so the price sent for
                                        // bidding is never below zero.
                                        double ecpm = ksNativeAd.getECPM();
                                        if (ecpm < 0) {
                                            ecpm = 0.0;
                                        }
                                        object.setBiddingPrice(ecpm);
                                    }
                                    ads.add(object);
                                }

                                callLoadSuccess(ads);


                                // Dislike callbacks are attached after callLoadSuccess has handed
                                // the list over, so they land on the same KsFeedNativeAd objects
                                // the mediation layer now holds. The cast holds because every
                                // element was created as a KsFeedNativeAd in the loop above.
                                for (MediationCustomNativeAd ad : ads) {
                                    ((KsFeedNativeAd) ad).setDislikeDialogCallBack(new MediationCustomNativeDislikeDialog() {
                                        @Override
                                        public void dislikeClick(String s, Map<String, Object> map) {
                                        }

                                        @Override
                                        public MediationAdDislike getDislikeDialog(Activity activity, Map<String, Object> map) {
                                            return new MediationAdDislike() {
                                                @Override
                                                public void setDislikeCallback(IMediationDislikeCallback iMediationDislikeCallback) {
                                                    iMediationDislikeCallback.onShow();
                                                    iMediationDislikeCallback.onSelected(1, "select");
                                                }

                                                @Override
                                                public void showDislikeDialog() {
                                                }
                                            };
                                        }
                                    });
                                }

                            }
                        });

                    } else if (isExpressRender()) {
                        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                            @Override
                            public void onError(int errorCode, String errorMessage) {
                                callLoadFail(errorCode,errorMessage);
                            }

                            @Override
                            public void onFeedAdLoad(List<KsFeedAd> ksFeedAds) {
                                if (ksFeedAds == null || ksFeedAds.isEmpty()) {
                                    callLoadFail(9999,"没有返回数据");
                                    return;
                                }

                                List<MediationCustomNativeAd> ads = new ArrayList<>();
                                for (KsFeedAd ksFeedAd : ksFeedAds) {
                                    // Express ads are built with the context parameter captured by
                                    // this closure rather than the shared mContext field.
                                    MediationCustomNativeAd object = new KsFeedExpressAd(context, ksFeedAd);
                                    if (isClientBidding()) {
                                        // The same clamp as the native path applies: a negative
                                        // ECPM such as -5 is sent as 0.0 when client bidding is
                                        // on.
                                        double ecpm = ksFeedAd.getECPM();
                                        if (ecpm < 0) {
                                            ecpm = 0.0;
                                        }
                                        object.setBiddingPrice(ecpm);
                                    }
                                    ads.add(object);
                                }
                                callLoadSuccess(ads);
                            }
                        });
                    }
                }
            }
        });

    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> adm) {
    }

}
