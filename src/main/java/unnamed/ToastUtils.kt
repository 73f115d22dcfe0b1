package unnamed

import android.widget.Toast
import com.selvebex.meditate.App

object ToastUtils {
    fun show(msg: String) {
        Toast.makeText(App.globalContext, msg, Toast.LENGTH_SHORT).show()
    }
}
