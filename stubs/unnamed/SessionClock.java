// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

/** The session's clock; the callers only create it and hand it on. */
public class SessionClock {
}
