package unnamed;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Flattens nested keys of a {@link JSONObject} into a single-level object, joining the keys
 * with a delimiter.
 */
public class JsonFlattener {


    private final JSONObject json;

    /**
     * Prepares for flattening by storing the JSON object to be flatten.
     *
     * @param json The JSON to flatten.
     */
    public JsonFlattener(JSONObject json) {
        this.json = json;
    }

    /**
     * Exclusion wins over inclusion. A key is kept only when includeKeys names it, so an empty
     * includeKeys keeps nothing.
     */
    private boolean shouldKeep(String keyname, List<String> includeKeys, List<String> excludeKeys) {
        if (excludeKeys.contains(keyname)) {
            return false;
        }
        if (includeKeys.size() > 0) {
            return includeKeys.contains(keyname);
        }
        return false;
    }

    /**
     * Flattens the {@link JSONObject} using the specified delimiter and formatter.
     *
     * @param delimiter    The delimiter placed between nested keys.
     * @param formatter    The formatter.
     * @return The flattened JSON.
     */
    public JSONObject flatten(String delimiter, KeyFormatter formatter) {
        // A null formatter yields an empty object instead of flattening.
        if (formatter == null) {
            return new JSONObject();
        }
        return flattenJson(
                delimiter,
                formatter.getIncludeKeys(),
                formatter.getNoPrefixKeys(),
                formatter.getExcludeKeys()
        );
    }

    /**
     * Flattens the {@link JSONObject} into the specified result object.
     *
     * @param delimiter    The delimiter placed between nested keys.
     * @param baseBucket   The base "bucket" or "key" being flattened.
     * @param result       The result.
     * @param noPrefixKeys Keys that are excluded from the prefix hierarchy.
     * @param excludeKeys  Keys that are excluded from the output entirely.
     * @throws JSONException Thrown if there was an issue with the JSON data.
     */
    public void flattenInto(String delimiter, String baseBucket, JSONObject result, List<String>
            noPrefixKeys, List<String> excludeKeys) throws JSONException {

        // Nested levels apply excludeKeys again, but not includeKeys; every other nested key is
        // flattened.
        Iterator<String> iterator = json.keys();

        while (iterator.hasNext()) {
            final String key = iterator.next();
            if (excludeKeys.contains(key)) {
                continue;
            }
            Object child = json.get(key);

            String childKey;

            // A no-prefix key adds no path segment. With delimiter "." and "meta" as a no-prefix
            // key, {"a":{"meta":{"x":1}}} yields "a.x".
            if (noPrefixKeys.contains(key)) {
                childKey = baseBucket;
            } else {
                // With delimiter ".", {"a":{"b":1}} becomes "a.b". Keys that collide overwrite
                // earlier entries.
                childKey = String.format("%s%s%s", baseBucket, delimiter, key);
            }

            if (child instanceof JSONObject) {
                // Recursion depth follows the nesting depth of the JSON; arrays are stored as
                // values, not flattened.
                JsonFlattener flattenedChild = new JsonFlattener((JSONObject) child);
                flattenedChild.flattenInto(delimiter, childKey, result, noPrefixKeys, excludeKeys);
            } else {
                result.put(childKey, child);
            }
        }
    }

    /**
     * Flattens the {@link JSONObject}.
     *
     * @param delimiter The delimiter placed between nested keys.
     * @return The flattened JSON.
     */
    public JSONObject flattenJson(String delimiter, List<String> includeKeys, List<String> noPrefixKeys, List<String> excludeKeys) {
        JSONObject result = new JSONObject();

        try {
            Iterator<String> iterator = json.keys();
            while (iterator.hasNext()) {
                final String key = iterator.next();

                if (!shouldKeep(key, includeKeys, excludeKeys)) {
                    continue;
                }

                // opt avoids a checked failure here, since the key comes straight from this
                // object's own key set.
                Object child = json.opt(key);
                if (child instanceof JSONObject) {
                    JsonFlattener flattenedChild = new JsonFlattener((JSONObject) child);
                    flattenedChild.flattenInto(
                            delimiter,
                            key,
                            result,
                            noPrefixKeys,
                            excludeKeys
                    );
                } else {
                    // Top-level keys are never prefixed, and noPrefixKeys does not apply to them.
                    result.put(key, child);
                }
            }
        } catch (JSONException e) {
            // On failure the entries flattened so far are still returned, so the result may be
            // partial.
            JsonLogger.error("Could not flatten JSON: %s", e.getMessage());
        }

        return result;
    }

}
