// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

/** Tells one placement's load listener how its load went. */
public class LoadListenerWrapper {
    public final String placementId;
    public final IUnityAdsLoadListener listener;

    public LoadListenerWrapper(String placementId, IUnityAdsLoadListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void onAdLoaded() {
        listener.onUnityAdsAdLoaded(placementId);
    }

    public void onAdFailedToLoad(UnityAds.UnityAdsLoadError error, String message) {
        listener.onUnityAdsFailedToLoad(placementId, error, message);
    }
}
