/*
 * Wraps another DataProvider and extends its map with enricher output. The enrichers build nested
 * JSON, which is flattened into dot-joined keys through the formatter and merged into the
 * delegate's map. A null map from the delegate is returned as is, and the enrichers do not run.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class EnrichedDataProvider implements DataProvider {
    private final DataProvider delegate;
    private final List<DataEnricher> enrichers;
    private final KeyFormatter formatter;

    public EnrichedDataProvider(DataProvider delegate, KeyFormatter formatter, DataEnricher... DataEnrichers) {
        this.delegate = delegate;
        this.formatter = formatter;
        // Arrays.asList wraps the varargs array in a fixed-size list.
        this.enrichers = Arrays.asList(DataEnrichers);
    }

    @Override
    public Map<String, Object> getEnrichedData() {
        Map<String, Object> data = delegate.getEnrichedData();
        if (data != null) {
            JSONObject nestedData = new JsonBuilder(enrichers).getData();
            JSONObject flattened = new JsonFlattener(nestedData).flatten(".", formatter);
            data = MapMerger.merge(data, flattened);
        }
        return data;
    }
}
