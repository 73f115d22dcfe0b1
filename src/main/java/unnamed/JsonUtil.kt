/*
 * Serialises any value, null included, through one shared default Gson.
 */
package unnamed

import com.google.gson.Gson

object JsonUtil {
    private val gson = Gson()

    fun toJson(value: Any?): String = gson.toJson(value)
}
