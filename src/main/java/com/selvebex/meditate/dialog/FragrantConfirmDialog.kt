/*
 * A cancelable two-button confirmation on QQClearDialog: the off button only dismisses, while the
 * on button dismisses and then runs the block given to setOnGranted.
 */
package com.selvebex.meditate.dialog

import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.cswxwssb.walktraveler.R

class FragrantConfirmDialog : QQClearDialog {

    private var activity: AppCompatActivity? = null

    private var grantedCallback: (() -> Unit)? = null

    constructor() : super()
    constructor(mActivity: AppCompatActivity) : super(R.layout.dialog_fragrant_confirm) {
        activity = mActivity
    }


    override fun setupViews(viewLayout: View) {
        super.setupViews(viewLayout)

        // Without an activity, as with the no-arg constructor, neither button gets a listener.
        if (activity == null) return

        setCancelable(true)

        viewLayout.findViewById<View>(R.id.but_off_dialog).setOnClickListener {
            onDismissClicked(it)
        }

        viewLayout.findViewById<View>(R.id.but_on_dialog).setOnClickListener {
            onConfirmClicked(it)
        }

    }

    private fun onDismissClicked(view: View) {
        this.dismiss()
    }

    /**
     * Dismisses first and then runs the callback; with no callback set it only closes.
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
