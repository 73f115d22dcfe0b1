// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

/** Told about a timed task; the callers call nothing on it. */
public interface TimedTaskCallback {
}
