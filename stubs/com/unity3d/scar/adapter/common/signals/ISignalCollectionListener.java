// Stand-in for the Unity Ads SDK's SCAR adapter, which no registry serves: no ad is loaded or shown here.
package com.unity3d.scar.adapter.common.signals;

/** Told whether the signals were collected. */
public interface ISignalCollectionListener {
    void onSignalsCollected(String signals);

    void onSignalsCollectionFailed(String errorMessage);
}
