package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * Objects kept in memory by key while the app runs, e.g. the skin list's running countdowns.
 */
class CacheUtil private constructor() {
    /**
     * ConcurrentHashMap takes no null keys or values.
     */
    private val entries = ConcurrentHashMap<String, Any>()

    /**
     * The value comes first and the key second.
     */
    fun put(value: Any, key: String) {
        entries[key] = value
    }

    /** Removes the object under [key] and returns it, or null. */
    fun remove(key: String): Any? = entries.remove(key)

    companion object {
        private val INSTANCE by lazy { CacheUtil() }

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
