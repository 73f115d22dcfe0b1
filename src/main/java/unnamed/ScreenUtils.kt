package unnamed

import com.selvebex.meditate.App

/**
 * Sizes of the screen the app runs on, in pixels.
 */
object ScreenUtils {
    fun getScreenWidth(): Int = App.globalContext.resources.displayMetrics.widthPixels

    fun getStatusBarHeight(): Int {
        val res = App.globalContext.resources
        // getIdentifier returns 0 when the platform has no such dimen, and the height is then 0.
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
