// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

/** The ad events a show handler listens to; the callers call nothing on it. */
public interface AdEventListener {
}
