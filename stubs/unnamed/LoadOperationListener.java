// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

import com.unity3d.ads.IUnityAdsLoadListener;

/** A load operation: its placement, its listener, and the load results. */
public interface LoadOperationListener extends IUnityAdsLoadListener {
    String getPlacementId();

    LoadListenerWrapper getListener();
}
