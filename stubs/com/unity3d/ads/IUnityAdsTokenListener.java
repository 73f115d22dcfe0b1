// Stand-in for the Unity Ads SDK, which no registry serves: no ad is loaded or shown here.
package com.unity3d.ads;

/** Gets the ad token, or null when there is none. */
public interface IUnityAdsTokenListener {
    void onUnityAdsTokenReady(String token);
}
