package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Generic implementation of a thread safe cache of objects keyed by their identifier
 *
 */
public abstract class ObjectCache<T extends HasId>
        implements ObjectStore<T> {

    /**
     * The entries of the cache
     */
    private ConcurrentHashMap<String, T> entries = new ConcurrentHashMap<String, T>();

    /**
     * Removing an absent id does nothing.
     */
    @Override
    public void remove(String uuid) {
        entries.remove(uuid);
    }

    @Override
    public T get(String uuid) {
        // ConcurrentHashMap rejects null keys, so null is answered directly.
        if (uuid == null) {
            return null;
        }
        return entries.get(uuid);
    }

    /**
     * Adds a given object to the cache
     *
     * @param play The object to cache
     */
    public void put(T play) {
        if (play == null) {
            return;
        }
        // play.getId() must not be null. An equal id replaces the earlier object.
        entries.put(play.getId(), play);
    }

}
