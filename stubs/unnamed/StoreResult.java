// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

/** The outcome of a store operation. */
public interface StoreResult {
    ResponseCode getResponseCode();
}
