package unnamed;

import com.unity3d.ads.UnityAds;

/**
 * Adapts load callbacks to the wrapped listener and delivers them on the main thread.
 */
public class UnityAdsLoadAdapter extends AdOperation implements LoadOperationListener {
    private LoadListenerWrapper loadListener;

    public UnityAdsLoadAdapter(LoadListenerWrapper adapterWrapper, AdOperationType type) {
        super(type, "load");
        this.loadListener = adapterWrapper;
    }

    @Override
    public String getPlacementId() {
        return this.loadListener.placementId;
    }

    @Override
    public LoadListenerWrapper getListener() {
        return this.loadListener;
    }

    /**
     * This method is called when ad has been successfully loaded
     *
     * @param placementId Placement ID of the loaded ad
     */
    @Override
    public void onUnityAdsAdLoaded(final String placementId) {
        // Drops the event when there is no wrapper, the wrapper has no inner listener, or the
        // placement id is null.
        if (this.loadListener == null || this.loadListener.listener == null || placementId == null) {
            return;
        }

        // The null check is repeated inside the runnable because it runs later, after the post.
        MainThreadRunner.post(new Runnable() {
            @Override
            public void run() {
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
            }
        });
    }

    /**
     * This method is called when ad failed to load
     *
     * @param placementId Placement ID of the called ad
     * @param error       Unity Ads error - see UnityAds.UnityAdsLoadError
     * @param message     Error message
     */
    @Override
    public void onUnityAdsFailedToLoad(final String placementId, final UnityAds.UnityAdsLoadError error, final String message) {
        // Same guard as the loaded callback, so failures with a null placement id are never
        // reported.
        if (this.loadListener == null || this.loadListener.listener == null || placementId == null) {
            return;
        }

        // The error and message are captured as finals for the deferred main-thread call.
        MainThreadRunner.post(new Runnable() {
            @Override
            public void run() {
                if (loadListener != null) {
                    loadListener.onAdFailedToLoad(error, message);
                }
            }
        });
    }
}
