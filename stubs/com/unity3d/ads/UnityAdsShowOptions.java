// Stand-in for the Unity Ads SDK, which no registry serves: no ad is loaded or shown here.
package com.unity3d.ads;

/** Options of one show; the callers set none. */
public class UnityAdsShowOptions {
}
