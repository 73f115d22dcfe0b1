package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.selvebex.meditate.App

/**
 * Key-value settings of the app, kept in SharedPreferences. A value is read back with the type of
 * its default; objects other than strings, numbers and booleans are stored as their JSON.
 */
object PreferenceStore {

    /**
     * Looked up on each access, so App.globalContext must be set before the first read or write.
     */
    private val prefs: SharedPreferences
        get() = App.globalContext.getSharedPreferences("preference_store", Context.MODE_PRIVATE)

    @JvmStatic
    operator fun get(key: String, default: Any): Any {
        val p = prefs
        // A missing key returns the default as is, without any typed read.
        if (!p.contains(key)) return default
        // The default's type picks the getter. If it differs from the type the key was put with,
        // SharedPreferences throws ClassCastException.
        return when (default) {
            is Boolean -> p.getBoolean(key, default)
            is Int -> p.getInt(key, default)
            is Long -> p.getLong(key, default)
            is Float -> p.getFloat(key, default)
            else -> p.getString(key, null) ?: default
        }
    }

    @JvmStatic
    fun put(key: String, value: Any) {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> editor.putString(key, JsonUtil.toJson(value))
        }
        // apply writes to disk in the background, and reads in this process see the new value at
        // once.
        editor.apply()
    }

    operator fun set(key: String, value: Any) = put(key, value)
}
