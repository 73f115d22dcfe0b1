// Stand-in for the Pangle mediation Kuaishou adapter sample, which no registry serves: the ad
// that its loader makes of a loaded Kuaishou ad. The Kuaishou stand-in loads none.
package net.miginfocom.pangle.ks.custom.ks;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsDrawAd;

public class KsDrawExpressAd extends MediationCustomNativeAd {
    private final KsDrawAd ad;

    public KsDrawExpressAd(Context context, KsDrawAd ad, int width, int height) {
        this.ad = ad;
    }
}
