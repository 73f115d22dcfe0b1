package unnamed

import android.content.Context
import com.umeng.analytics.MobclickAgent

/**
 * Reports an event with one value to Umeng.
 */
object Analytics {
    fun report(context: Context, event: String, value: String) {
        MobclickAgent.onEvent(context, event, value)
    }
}
