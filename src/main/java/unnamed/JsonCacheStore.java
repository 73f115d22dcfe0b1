/*
 * Keeps three separate maps of JSON objects keyed by place id, one each for banner, reward and
 * interstitial entries, behind a lazily created shared instance. Each accessor is synchronized on
 * the instance, so calls on one store run one at a time. Lookups return the stored object itself,
 * or a fresh empty JSONObject when the key is absent.
 */
package unnamed;

import java.util.HashMap;

import org.json.JSONObject;

public class JsonCacheStore {

    /**
     * Created on the first getInstance call; the public constructor still allows separate,
     * unshared stores.
     */
    private static JsonCacheStore instance;

    private HashMap<String, JSONObject> bannerCache;
    private HashMap<String, JSONObject> rewardCache;
    private HashMap<String, JSONObject> interstitialCache;

    public JsonCacheStore() {
        bannerCache = new HashMap<String, JSONObject>();
        rewardCache = new HashMap<String, JSONObject>();
        interstitialCache = new HashMap<String, JSONObject>();
    }

    public static JsonCacheStore getInstance() {
        if (instance == null) {
            instance = new JsonCacheStore();
        }
        return instance;
    }

    /**
     * Like the other getters, a miss returns a new empty JSONObject that is not stored, so changes
     * made to it are not kept; call putBanner to store one.
     */
    public synchronized JSONObject getBanner(String placeId) {
        if (bannerCache.containsKey(placeId)) {
            return bannerCache.get(placeId);
        }
        return new JSONObject();
    }

    public synchronized void removeBanner(String placeId) {
        if (bannerCache.containsKey(placeId)) {
            bannerCache.remove(placeId);
        }
    }

    public synchronized void putBanner(String placeId, JSONObject json) {
        // Replaces any earlier object for the same place id.
        bannerCache.put(placeId, json);
    }

    public synchronized void putInterstitial(String placeId, JSONObject json) {
        interstitialCache.put(placeId, json);
    }

    public synchronized JSONObject getInterstitial(String placeId) {
        if (interstitialCache.containsKey(placeId)) {
            return interstitialCache.get(placeId);
        }
        return new JSONObject();
    }

    public synchronized JSONObject getReward(String placeId) {
        if (rewardCache.containsKey(placeId)) {
            return rewardCache.get(placeId);
        }
        return new JSONObject();
    }

    public synchronized void putReward(String placeId, JSONObject json) {
        rewardCache.put(placeId, json);
    }

    public synchronized void removeInterstitial(String placeId) {
        if (interstitialCache.containsKey(placeId)) {
            interstitialCache.remove(placeId);
        }
    }

    public synchronized void removeReward(String placeId) {
        if (rewardCache.containsKey(placeId)) {
            rewardCache.remove(placeId);
        }
    }
}
