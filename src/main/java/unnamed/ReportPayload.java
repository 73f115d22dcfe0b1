/*
 * Holds a name, a timing and a list of measurements, and converts them into a map with short keys.
 * msr holds the name, m holds the per-measurement maps, and t holds the timing's timestamp.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportPayload {
    private final String name;
    private final List<Measurement> measurements;
    private final Timing timing;

    public ReportPayload(final String name, final Timing timing, final List<Measurement> measurements) {
        this.name = name;
        this.timing = timing;
        this.measurements = measurements;
    }

    public Map<String, Object> toMap() {
        // Each call builds a new map. Measurement maps keep list order, and an empty list yields
        // an empty list under m.
        final Map<String, Object> map = new HashMap<>();
        final List<Map<String, Object>> meMaps = new ArrayList<>();
        for (Measurement measurement : measurements) {
            meMaps.add(measurement.toMap());
        }
        map.put("msr", name);
        map.put("m", meMaps);
        map.put("t", timing.getTimestamp());

        return map;
    }
}
