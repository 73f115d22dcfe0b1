// Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: the base of a custom network
// loader of its mediation. Nothing here asks a loader to load, and what it reports goes nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

public abstract class MediationCustomNativeLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra);

    /** No bidding is set up for the loader. */
    public int getBiddingType() {
        return 0;
    }

    public String getAdm() {
        return null;
    }

    public String getExtraDataNoParse() {
        return null;
    }

    public boolean isNativeAd() {
        return false;
    }

    public boolean isExpressRender() {
        return false;
    }

    public void callLoadSuccess(List<MediationCustomNativeAd> ads) {
    }

    public void callLoadFail(int code, String message) {
    }
}
