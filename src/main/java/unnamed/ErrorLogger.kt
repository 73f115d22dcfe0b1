/*
 * Writes error messages to Logcat under the fixed tag "meditate".
 */
package unnamed

import android.util.Log

object ErrorLogger {
    fun log(msg: String) {
        Log.e("meditate", msg)
    }
}
