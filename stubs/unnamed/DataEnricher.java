// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

import org.json.JSONObject;

/** Gives JSON data to merge into another provider's data. */
public interface DataEnricher {
    JSONObject getData();
}
