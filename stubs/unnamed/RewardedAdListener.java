// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

import com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper;
import com.unity3d.scar.adapter.common.scarads.ScarAdMetadata;

/** Listens to one rewarded load. */
public class RewardedAdListener implements IScarRewardedAdListenerWrapper {
    private final ScarAdMetadata metadata;
    private final AdEventQueue eventQueue;

    public RewardedAdListener(ScarAdMetadata metadata, AdEventQueue eventQueue) {
        this.metadata = metadata;
        this.eventQueue = eventQueue;
    }
}
