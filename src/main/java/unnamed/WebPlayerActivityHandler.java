/*
 * Manages one WebPlayerView for an ad unit activity under a fixed placement id. canFinish lazily
 * builds the view from cached settings and registers it. onBackPressed, also reached from onPause
 * when the activity is finishing, detaches and destroys the view and unregisters the placement.
 * getView returns null until canFinish or onRestoreState has created the view.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.webplayer.WebPlayerView;

public class WebPlayerActivityHandler implements AdUnitActivityListener
{
    /**
     * Shared by every instance as the key for both the cache lookups and the registry.
     */
    private static String placementId = "webplayer";
    private WebPlayerView webPlayer;

    @Override
    public boolean canFinish(AdUnitActivity activity)
    {
        // The view is built once per instance; later calls return true without rebuilding it.
        if (webPlayer == null)
        {
            JsonCacheStore cacheStore = JsonCacheStore.getInstance();
            webPlayer = new WebPlayerView(activity, placementId, cacheStore.getBanner(placementId),cacheStore.getReward(placementId));
            webPlayer.setEventSettings(cacheStore.getInterstitial(placementId));
            WebPlayerRegistry.getInstance().register(placementId, webPlayer);
        }
        return true;
    }

    @Override
    public boolean onBackPressed()
    {
        if (webPlayer != null)
        {
            AdViewUtils.removeFromParent(webPlayer);
            webPlayer.destroy();
        }
        // Unregistering and clearing the field happen even when no view exists, so the next
        // canFinish builds a fresh view.
        WebPlayerRegistry.getInstance().unregister(placementId);
        webPlayer = null;
        return true;
    }

    @Override
    public void onCreate(AdUnitActivity activity)
    {
    }

    @Override
    public void onDestroy(AdUnitActivity activity)
    {
    }

    @Override
    public void onPause(AdUnitActivity activity)
    {
        // Only a finishing activity tears the player down; an ordinary pause keeps the view.
        if (activity.isFinishing())
        {
            this.onBackPressed();
        }
    }

    @Override
    public void onResume(AdUnitActivity activity)
    {
    }

    @Override
    public void onRestoreState(AdUnitActivity activity, Bundle bundle)
    {
        // Rebuilds the view after a state restore; the bundle is not read.
        canFinish(activity);
    }

    @Override
    public void onStop(AdUnitActivity activity)
    {
    }

    @Override
    public View getView()
    {
        return webPlayer;
    }
}
