// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

/** The response codes of a store operation that the callers name. */
public enum ResponseCode {
    OK
}
