package unnamed

import android.content.Context

/**
 * Registers the app's broadcast receivers: the date and time receiver of TimeChangeManager.
 */
object ReceiverRegistry {
    /**
     * Called with the application context, the receiver stays registered for the whole process.
     */
    fun registerReceiver(context: Context) {
        TimeChangeManager.register(context)
    }
}
