// Stand-in for the Unity Ads SDK's SCAR adapter, which no registry serves: no ad is loaded or shown here.
package com.unity3d.scar.adapter.common;

import android.app.Activity;
import android.content.Context;

import com.unity3d.scar.adapter.common.scarads.ScarAdMetadata;
import com.unity3d.scar.adapter.common.signals.ISignalCollectionListener;

/** Loads and shows ads of the mediated network; no implementation exists here. */
public interface IScarAdapter {
    void getSCARSignals(Context context, String[] interstitialList, String[] rewardedList, ISignalCollectionListener listener);

    void loadInterstitialAd(Context context, ScarAdMetadata metadata, IScarInterstitialAdListenerWrapper listener);

    void loadRewardedAd(Context context, ScarAdMetadata metadata, IScarRewardedAdListenerWrapper listener);

    void show(Activity activity, String placementId, String queryId);
}
