// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here; it loads no ad.
package unnamed;

/** Preloads an interstitial ad; there is none to load here. */
public class InterstitialAdLoader {
    private long timeoutMs;

    public InterstitialAdLoader(SessionClock clock, ScarPresenceChecker presenceChecker, RewardedAdLoader rewardedLoader) {
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public void preload() {
    }
}
