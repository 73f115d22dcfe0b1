// Stand-in for the Kuaishou ad SDK, which no registry serves: it loads no ad.
package com.kwad.sdk.api;

import android.app.Activity;

/** A loaded interstitial ad; this stand-in never loads one. */
public interface KsInterstitialAd {
    int getECPM();

    void setAdInteractionListener(AdInteractionListener listener);

    void showInterstitialAd(Activity activity, KsVideoPlayConfig config);

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onSkippedAd();
    }
}
