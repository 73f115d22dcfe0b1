// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

/** The event categories the callers name. */
public enum AdNetworkType {
    TOKEN,
    WEBPLAYER,
    GMA
}
