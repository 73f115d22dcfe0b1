/*
 * A cancelable two-button dialog where the off button simply closes it and the on button closes it
 * and then runs the setOnGranted block.
 */
package com.selvebex.meditate.dialog

import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.cswxwssb.walktraveler.R

class LoginCancelDialog : QQClearDialog {

    private var activity: AppCompatActivity? = null

    private var grantedCallback: (() -> Unit)? = null

    constructor() : super()
    constructor(mActivity: AppCompatActivity) : super(R.layout.dialog_user_cancel_dialog) {
        activity = mActivity
    }


    override fun setupViews(viewLayout: View) {
        super.setupViews(viewLayout)

        // An instance built with the no-arg constructor has no activity and so leaves both buttons
        // without listeners.
        if (activity == null) return

        setCancelable(true)

        viewLayout.findViewById<View>(R.id.but_off_dialog).setOnClickListener {
            onBackClicked(it)
        }

        viewLayout.findViewById<View>(R.id.but_on_dialog).setOnClickListener {
            onConfirmClicked( it)
        }

    }

    private fun onBackClicked(view: View) {
        this.dismiss()
    }

    /**
     * Dismiss comes before the callback; if setOnGranted was never called, this just closes.
     */
    private fun onConfirmClicked(view: View) {
        this.dismiss()
        if (grantedCallback != null) {
            grantedCallback!!.invoke()
        }
    }

    fun setOnGranted(onGranted: () -> Unit) {
        grantedCallback = onGranted
    }


}
