/*
 * Converts dp and sp sizes to whole pixels; adding 0.5 before truncating rounds positive results
 * to nearest.
 */
package unnamed

import android.content.Context

object DensityUtils {
    fun dp2px(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun sp2px(sp: Int, context: Context): Int = (sp * context.resources.displayMetrics.scaledDensity + 0.5f).toInt()
}
