package unnamed

import android.content.Context
import com.selvebex.meditate.App

object AppContextHolder {
    val context: Context
        get() = App.globalContext
}
