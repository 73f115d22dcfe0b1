// Stand-in for the Unity Ads SDK's SCAR adapter, which no registry serves: no ad is loaded or shown here.
package com.unity3d.scar.adapter.common;

/** Listens to one rewarded load; the callers call nothing on it. */
public interface IScarRewardedAdListenerWrapper {
}
