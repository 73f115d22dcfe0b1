// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

/** The kinds of ad operation; the callers name none. */
public enum AdOperationType {
}
