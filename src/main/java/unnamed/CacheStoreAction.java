package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * Sends the outcome of a store operation as a STORE event: the items as a JSON array on success,
 * otherwise the response code.
 */
public class CacheStoreAction implements StoreResultListener {

    /** Optional value sent as the first event parameter */
    private final Integer key;

    /** The event sent on success */
    private final StoreEvent primaryStore;

    /** The event sent on failure */
    private final StoreEvent fallbackStore;

    /**
     * @param primaryStore The event sent when the result is OK
     * @param fallbackStore The event sent when the result is not OK
     */
    public CacheStoreAction(StoreEvent primaryStore, StoreEvent fallbackStore) {
        this(null, primaryStore, fallbackStore);
    }

    /**
     * @param key The value sent as the first event parameter, may be null
     * @param primaryStore The event sent when the result is OK
     * @param fallbackStore The event sent when the result is not OK
     */
    public CacheStoreAction(Integer key, StoreEvent primaryStore, StoreEvent fallbackStore) {
        this.key = key;
        this.primaryStore = primaryStore;
        this.fallbackStore = fallbackStore;
    }

    /**
     * Sends the items on success, or the response code on failure.
     *
     * @param error The result of the store operation
     * @param values The items returned by the store operation, may be null
     */
    @Override
    public void execute(StoreResult error, List<StoreItem> values) {

        // The event parameters are always the optional key first, then either the JSON item array
        // or the response code.
        ArrayList parameters = new ArrayList();
        if (key != null) {
            parameters.add(key);
        }

        // Only OK counts as success; any other response code is sent with fallbackStore instead of
        // the items.
        if (error.getResponseCode() == ResponseCode.OK) {

            JSONArray jsonArray = new JSONArray();
            // A null item list on success still sends an empty JSON array, so the primary event
            // always carries an array.
            if (values != null)
                for (StoreItem nativeCacheResponseObject: values) {
                    jsonArray.put(nativeCacheResponseObject.toJson());
                }

            parameters.add(jsonArray);
            DiagnosticLogger.getInstance().sendEvent(EventCategory.STORE, primaryStore, parameters.toArray());
        } else {
            parameters.add(error.getResponseCode());
            DiagnosticLogger.getInstance().sendEvent(EventCategory.STORE, fallbackStore, parameters.toArray());
        }
    }
}
