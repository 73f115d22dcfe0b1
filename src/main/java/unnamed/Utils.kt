/*
 * Gives the application object by casting App's global context.
 */
package unnamed

import android.app.Application
import com.selvebex.meditate.App

object Utils {
    val app: Application
        get() = App.globalContext as Application
}
