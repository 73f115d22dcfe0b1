package unnamed

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.selvebex.meditate.App

object ToastUtils {
    /** Shows [msg] on the main thread, whichever thread asks (WeChatLoginManager asks from IO). */
    @JvmStatic
    fun show(msg: String) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(App.globalContext, msg, Toast.LENGTH_SHORT).show()
        } else {
            // The posted call runs show again on the main thread, where it takes the first branch.
            Handler(Looper.getMainLooper()).post { show(msg) }
        }
    }
}
