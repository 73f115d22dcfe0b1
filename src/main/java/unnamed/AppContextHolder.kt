package unnamed

import android.content.Context
import com.selvebex.meditate.App

class AppContextHolder {
    companion object {
        /** The holder as Java callers reach it (WeChatLoginManager). */
        @JvmField
        val 获取实例 = this

        /**
         * The application context, so holding it keeps no activity alive.
         */
        val context: Context
            get() = App.globalContext
    }
}
