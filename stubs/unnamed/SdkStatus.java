// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here; the ad SDK is never initialized here.
package unnamed;

/** The ad SDK's initialization state; it is never initialized here. */
public final class SdkStatus {
    public enum State {
        NOT_INITIALIZED,
        INITIALIZED_FAILED
    }

    public static State getState() {
        return State.NOT_INITIALIZED;
    }
}
