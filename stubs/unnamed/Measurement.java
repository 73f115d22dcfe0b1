// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** One metric: its name and tags. */
public class Measurement {
    private final String name;
    private final Map<String, String> tags;

    public Measurement(String name, Map<String, String> tags) {
        this.name = name;
        this.tags = tags;
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("n", name);
        map.put("t", tags);
        return map;
    }
}
