// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

/** When a report was made. */
public interface Timing {
    long getTimestamp();
}
