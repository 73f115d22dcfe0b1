// Stand-in for the Unity Ads SDK, which no registry serves: no ad is loaded or shown here.
package com.unity3d.ads;

/** Only the result kinds the callers name; no constants are used. */
public final class UnityAds {
    public enum UnityAdsLoadError {}

    public enum UnityAdsShowError {}

    public enum UnityAdsShowCompletionState {}
}
