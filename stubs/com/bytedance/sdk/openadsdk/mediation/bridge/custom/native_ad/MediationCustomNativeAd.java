// Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: it loads no ad and says so.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomNativeDislikeDialog;

/** A native ad that a custom network loader hands to the mediation. */
public class MediationCustomNativeAd {
    private double biddingPrice;
    private MediationCustomNativeDislikeDialog dislikeDialog;

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public void setDislikeDialogCallBack(MediationCustomNativeDislikeDialog dialog) {
        dislikeDialog = dialog;
    }
}
