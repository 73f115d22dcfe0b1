/*
 * Loads draw-style ads from the Ks SDK for the mediation layer. load hands its work to a thread
 * pool. There the slot ID from the service config is parsed into a long and combined with the
 * AdSlot's accepted image width, height and ad count into a KsScene. The draw listener wraps each
 * non-null KsDrawAd in a KsDrawExpressAd sized from the same AdSlot. When the bidding type is 1 it
 * sets the ad's ECPM as the bidding price, then reports the list through callLoadSuccess. An empty
 * result or an SDK error goes to callLoadFail instead. mContext is written on the pool thread
 * before the request and is read later inside the listener.
 */
package net.miginfocom.pangle.ks.custom.ks;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.draw.MediationCustomDrawLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.miginfocom.pangle.ks.ThreadUtils;

public class KsCustomDrawLoader extends MediationCustomDrawLoader {

    private static final String TAG = "KsCustomDrawLoader";
    private Context mContext;
    public KsCustomDrawLoader() {
    }


    /**
     * Bidding type 1 is the only case in which load attaches a price to each ad. Here the price
     * comes straight from getECPM with no clamping, unlike the feed, full-video and interstitial
     * loaders.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    public boolean isServerBidding() {
        return getBiddingType() == 2;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                mContext = context;
                if (KsAdSDK.getLoadManager() != null) {
                    long codeId = 0;
                    try {
                        // A slot ID that is not a decimal long, such as "abc" or a number above
                        // Long.MAX_VALUE, ends the load with code -1 before any SDK request is
                        // made.
                        codeId = Long.parseLong(serviceConfig.getADNNetworkSlotId());
                    } catch (Exception e) {
                        callLoadFail(-1,"msg");
                        return;
                    }

                    KsScene.Builder builder = new KsScene.Builder(codeId);
                    builder.height(adSlot.getImgAcceptedHeight());
                    builder.width(adSlot.getImgAcceptedWidth());
                    builder.adNum(adSlot.getAdCount());

                    KsScene scene = builder.build();

                    KsLoadManager.DrawAdListener listener = new KsLoadManager.DrawAdListener() {
                        @Override
                        public void onDrawAdLoad(List<KsDrawAd> list) {
                            // A null or empty list is reported as failure code 9999. A non-empty
                            // list whose entries are all null still reaches callLoadSuccess, with
                            // an empty ads list.
                            if (list != null && list.size() != 0) {
                                List<MediationCustomNativeAd> ads = new ArrayList<MediationCustomNativeAd>();
                                for (KsDrawAd ad : list) {
                                    if (ad != null) {
                                        // The same accepted width and height that were put into
                                        // the scene are passed to the wrapper, so request size and
                                        // render size match.
                                        MediationCustomNativeAd object = new KsDrawExpressAd(mContext, ad, adSlot.getImgAcceptedWidth(), adSlot.getImgAcceptedHeight());
                                        if (isClientBidding()) {
                                            object.setBiddingPrice(ad.getECPM());
                                        }
                                        ads.add(object);
                                    }
                                }
                                callLoadSuccess(ads);
                            } else {
                                callLoadFail(9999,"no ad");
                            }
                        }

                        @Override
                        public void onError(int errorCode, String msg) {
                            callLoadFail(errorCode,msg);
                        }
                    };
                    // The load manager is fetched again here after the earlier check; a null at
                    // this point is reported as failure code 9999.
                    KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
                    if (mLoadManager != null) {
                        mLoadManager.loadDrawAd(scene,listener);
                    } else {
                        callLoadFail(9999, "KsLoadManager is null can not load ads");
                    }
                }
            }
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> adm) {
    }

}
