// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here; the mediated ad network is never present here.
package unnamed;

/** Says whether the mediated ad network is present; it never is here. */
public class ScarPresenceChecker {
    public ScarPresenceChecker(SessionClock clock, AdRequestState requestState, AdSignalHolder signalHolder, AdRewardState rewardState) {
    }

    public boolean isPresent() {
        return false;
    }
}
