// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/** Merges JSON entries into a copy of a map; the JSON wins where both hold a key. */
public final class MapMerger {
    public static Map<String, Object> merge(Map<String, Object> map, JSONObject json) {
        Map<String, Object> result = new HashMap<>(map);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            result.put(key, json.opt(key));
        }
        return result;
    }
}
