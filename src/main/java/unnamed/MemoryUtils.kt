/*
 * Reports device memory as text, read from ActivityManager into one shared MemoryInfo that each
 * method refreshes before reading. Amounts are turned into GiB strings, and the available share is
 * turned into a percentage.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import com.selvebex.meditate.App
import java.math.BigDecimal

object MemoryUtils {


    /**
     * Resolved once, when the object is first used, so App.globalContext must already be set by
     * then.
     */
    private val activityManager = App.globalContext.getSystemService(Context.ACTIVITY_SERVICE)
        .run { this as ActivityManager }
    private val memoryInfo = ActivityManager.MemoryInfo()

    fun getAvailMem(): String {
        activityManager.getMemoryInfo(memoryInfo)
        // Rounded half-up to one decimal place. For example, 3.8 GiB gives "3.8G".
        return BigDecimal.valueOf(memoryInfo.availMem)
            .divide(BigDecimal.valueOf(1024L * 1024 * 1024), 1, BigDecimal.ROUND_HALF_UP)
            .toString() + "G"
    }

    fun getTotalMem(): String {
        activityManager.getMemoryInfo(memoryInfo)
        return BigDecimal.valueOf(memoryInfo.totalMem)
            .divide(BigDecimal.valueOf(1024L * 1024 * 1024), 1, BigDecimal.ROUND_HALF_UP)
            .toString() + "G"
    }

    /**
     * Returns available memory as a percentage of total, rounded half-up to a whole number with no
     * "%" sign. For example, 3 GiB available of 8 GiB is 37.5, which gives "38".
     */
    fun getMemoryUsage(): String {
        activityManager.getMemoryInfo(memoryInfo)
        // The log line prints each value in MiB using integer division.
        LogUtil.log(">>>availMem ${memoryInfo.availMem / (1024 * 1024)}  totalMem ${memoryInfo.totalMem / (1024 * 1024)}   threshold ${memoryInfo.threshold / (1024 * 1024)}")
        return BigDecimal(memoryInfo.availMem.toDouble() / memoryInfo.totalMem * 100)
            .setScale(0, BigDecimal.ROUND_HALF_UP).toString()
    }
}
