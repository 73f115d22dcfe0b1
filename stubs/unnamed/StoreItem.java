// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

import org.json.JSONObject;

/** One item a store operation returns. */
public interface StoreItem {
    JSONObject toJson();
}
