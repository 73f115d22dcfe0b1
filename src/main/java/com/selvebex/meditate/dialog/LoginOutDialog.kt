/*
 * A cancelable two-button dialog: the off button dismisses only, and the on button dismisses and
 * then invokes the block set through setOnGranted.
 */
package com.selvebex.meditate.dialog

import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.cswxwssb.walktraveler.R

class LoginOutDialog : QQClearDialog {

    private var activity: AppCompatActivity? = null

    private var grantedCallback: (() -> Unit)? = null

    constructor() : super()
    constructor(mActivity: AppCompatActivity) : super(R.layout.dialog_user_out_dialog) {
        activity = mActivity
    }


    override fun setupViews(viewLayout: View) {
        super.setupViews(viewLayout)

        // No activity, as after the no-arg constructor, means no listeners are attached.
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
     * The callback runs after dismiss; a missing callback leaves only the dismiss.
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
