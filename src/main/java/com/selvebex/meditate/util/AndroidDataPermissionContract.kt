/*
 * Asks the user to pick a directory tree in the system document picker and, when a tree URI comes
 * back, keeps the granted access across restarts through the activity's content resolver.
 */
package com.selvebex.meditate.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract

class AndroidDataPermissionContract : ActivityResultContract<String, Boolean>() {
    /**
     * Must be assigned before a result arrives, because parseResult reads it and an unset lateinit
     * throws.
     */
    lateinit var activity: ComponentActivity

    override fun createIntent(context: Context, input: String): Intent {
        val uri = Uri.parse(input)
        return Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
    }

    @SuppressLint("WrongConstant")
    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        if (intent == null) {
            return false
        }
        val treeUri = intent.data
        if (treeUri != null) {
            // Keeps only the read and write grant bits that the picker set on the returned intent.
            val takeFlags: Int = intent.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            activity.contentResolver.takePersistableUriPermission(treeUri, takeFlags)
            return true
        }
        return false
    }
}
