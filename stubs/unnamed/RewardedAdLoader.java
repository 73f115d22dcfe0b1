// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here; it loads no ad.
package unnamed;

/** Preloads a rewarded ad; there is none to load here, so none is ever ready. */
public class RewardedAdLoader {
    public RewardedAdLoader(SessionClock clock, AdRequestState requestState, AdSignalHolder signalHolder, AdRewardState rewardState) {
    }

    public boolean isReady() {
        return false;
    }

    public void preload() {
    }
}
