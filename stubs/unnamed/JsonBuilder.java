// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** Merges the data of several enrichers into one JSON object; a later key replaces an earlier one. */
public class JsonBuilder {
    private final List<DataEnricher> enrichers;

    public JsonBuilder(List<DataEnricher> enrichers) {
        this.enrichers = enrichers;
    }

    public JSONObject getData() {
        JSONObject result = new JSONObject();
        for (DataEnricher enricher : enrichers) {
            JSONObject data = enricher.getData();
            if (data == null) {
                continue;
            }
            Iterator<String> keys = data.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    result.put(key, data.opt(key));
                } catch (JSONException e) {
                    JsonLogger.error("Could not merge JSON: %s", e.getMessage());
                }
            }
        }
        return result;
    }
}
