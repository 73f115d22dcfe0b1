/*
 * Opens the system settings screen where the user grants all-files access to the package named by
 * the input. Afterwards it reports whether the app now holds that access, whatever result code the
 * screen returned.
 */
package com.selvebex.meditate.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.Settings

import androidx.activity.result.contract.ActivityResultContract

class StoragePermissionContract : ActivityResultContract<String, Boolean>() {

    override fun createIntent(context: Context, input: String): Intent {
        return Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION).apply {
            // The package: scheme URI points the settings screen at that package's own entry.
            data = Uri.parse("package:$input")
        }
    }

    /**
     * Checks the current state instead of the returned intent. This method exists only from
     * Android 11 (API 30).
     */
    override fun parseResult(resultCode: Int, intent: Intent?) = Environment.isExternalStorageManager()
}
