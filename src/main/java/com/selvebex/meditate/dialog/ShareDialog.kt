/*
 * Share sheet that binds three buttons to one click handler, dismissing on any click and passing 1
 * for the friend button or 2 for the circle button to the listener.
 */
package com.selvebex.meditate.dialog

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.cswxwssb.walktraveler.R
import unnamed.Callback

class ShareDialog : QQClearDialog(), View.OnClickListener {
    private var activity: AppCompatActivity? = null
    private var shareListener: Callback<in Int, Unit>? = null

    override fun onClick(view: View) {
        // Dismisses first, so the dialog closes even when no listener is set; the dismiss button
        // reaches only this step.
        dismiss()
        when (view.id) {
            R.id.but_dialog_share_wx_circle->{
                shareListener?.invoke(2)
            }

            R.id.but_dialog_share_wx_friend-> {
                shareListener?.invoke(1)
            }
        }
    }

    override fun setupViews(viewLayout: View) {
        super.setupViews(viewLayout)
        // Without an activity, no listeners are attached and the buttons do nothing.
        if (activity == null) {
            return
        }

        setCancelable(true)

        viewLayout.findViewById<View>(com.cswxwssb.walktraveler.R.id.but_dialog_share_dismiss).setOnClickListener(this)
        viewLayout.findViewById<View>(com.cswxwssb.walktraveler.R.id.but_dialog_share_wx_friend).setOnClickListener(this)
        viewLayout.findViewById<View>(com.cswxwssb.walktraveler.R.id.but_dialog_share_wx_circle).setOnClickListener(this)
    }

}
