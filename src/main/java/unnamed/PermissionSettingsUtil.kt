package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Opens the system settings page of this app, where the user grants its permissions.
 */
object PermissionSettingsUtil {
    fun open(context: Context) {
        // Pass an activity context; starting from another context without FLAG_ACTIVITY_NEW_TASK
        // throws.
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${context.packageName}"))
        )
    }
}
