/*
 * Singleton holding at most one modal loading dialog, built in code from a spinner and a message.
 */
package com.jallenia.tools.util

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * One loading dialog at a time: a spinner and a message, not cancelable by the user.
 */
object LoadingUtils {
    private var dialog: Dialog? = null

    fun showLoadingDialog(context: Context, msg: String) {
        // Closing first keeps a single dialog, so a second call replaces the first instead of
        // stacking on it.
        closeDialog()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            // Gives 24 dp of padding on each side, for example 72 px at density 3.0.
            val padding = (24 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            addView(ProgressBar(context))
            addView(TextView(context).apply { text = msg })
        }
        dialog = Dialog(context).apply {
            setContentView(content)
            // Back presses and outside taps do not dismiss it, so only closeDialog does.
            setCancelable(false)
            show()
        }
    }

    fun closeDialog() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        // Dropping the reference lets the dialog and its context be collected.
        dialog = null
    }
}
