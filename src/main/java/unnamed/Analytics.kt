package unnamed

import android.content.Context
import com.umeng.analytics.MobclickAgent

/**
 * Reports an event, with one value or none, to Umeng.
 */
object Analytics {
    fun report(context: Context, event: String, value: String) {
        MobclickAgent.onEvent(context, event, value)
    }

    /**
     * Reports the event with an empty value, through the application context.
     */
    fun onEvent(event: String) = report(AppContextHolder.context, event, "")
}
