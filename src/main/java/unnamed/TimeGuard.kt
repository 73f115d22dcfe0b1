package unnamed

import android.content.Context
import android.widget.Toast

/**
 * 时间守卫
 * 判断当前时间是否在配置的时间窗口之外
 */
class TimeGuard {
    /**
     * 检查当前时间是否在窗口外
     * @return 当前时间不晚于起点或不早于终点时为true
     */
    fun isOutsideWindow(): Boolean {
        val currentTime = System.currentTimeMillis()
        // The boundaries count as outside, so the window is open only strictly between start and
        // end.
        return currentTime <= AccountHelper.windowStart() || currentTime >= AccountHelper.windowEnd()
    }

    /**
     * 显示调试信息
     * @param context 上下文
     * @param msg 调试信息
     */
    fun showDebugToast(context: Context, msg: String) {
        // The toast appears only in debug mode.
        if (AccountHelper.isDebug()) {
            Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
        }
    }
}
