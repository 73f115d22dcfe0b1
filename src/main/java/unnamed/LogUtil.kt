package unnamed

import android.util.Log

/**
 * Debug logging under one tag.
 */
object LogUtil {
    private const val TAG = "meditate"

    @JvmStatic
    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    /** Logs under the caller's own tag. */
    @JvmStatic
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    /**
     * d and print both go to log(msg), at debug level.
     */
    @JvmStatic
    fun d(msg: String) = log(msg)

    @JvmStatic
    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    @JvmStatic
    fun print(msg: String) = log(msg)
}
