/*
 * Holds what one Unity Ads show call needs, namely the listener, the activity and the show
 * options, on top of a TimedTask built from the ad unit id and the configuration. Each show event
 * is passed on to the listener.
 */
package unnamed;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;
import com.unity3d.services.core.configuration.Configuration;

public class UnityAdShow extends TimedTask {
    public IUnityAdsShowListener listener;
    public Activity activity;
    public UnityAdsShowOptions showOptions;

    public UnityAdShow(String adUnitId, IUnityAdsShowListener listener, Activity activity, UnityAdsShowOptions showOptions, Configuration configuration) {
        super(adUnitId, configuration);
        this.listener = listener;
        this.activity = activity;
        this.showOptions = showOptions;
    }

    /**
     * Each forwarder does nothing when no listener is set. onShowStart passes on the id it is
     * given, while the click, complete and failure forwarders pass the label field instead.
     */
    public void onShowStart(String adUnitId) {
        if (listener != null) {
            listener.onUnityAdsShowStart(adUnitId);
        }
    }

    public void onShowClick() {
        if (listener != null) {
            listener.onUnityAdsShowClick(label);
        }
    }

    public void onShowComplete(UnityAds.UnityAdsShowCompletionState result) {
        if (listener != null) {
            listener.onUnityAdsShowComplete(label, result);
        }
    }

    public void onShowFailure(UnityAds.UnityAdsShowError error, String message) {
        if (listener != null) {
            listener.onUnityAdsShowFailure(label, error, message);
        }
    }
}
