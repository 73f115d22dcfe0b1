/*
 * Asks the user to confirm deleting either one training record or all of them, picking title and
 * message from deleteType. Confirm runs the setOnGranted block and then dismisses; cancel only
 * dismisses.
 */
package com.selvebex.meditate.dialog

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.jallenia.ad.R

class ConfirmDeleteRecord : QQClearDialog {

    private var activity: AppCompatActivity? = null
    // 1 deletes a single record, any other value deletes all records
    private var deleteType: Int = 1
    private var TAG: String = ""

    private var grantedCallback: (() -> Unit)? = null

    constructor() : super()
    constructor(mActivity: AppCompatActivity,type : Int) : super(com.cswxwssb.walktraveler.R.layout.dialog_train_delete) {
        activity = mActivity
        deleteType = type
    }

    override fun setupViews(viewLayout: View) {
        super.setupViews(viewLayout)

        // An instance made with the no-arg constructor has no activity, so it skips all setup and
        // its buttons get no listeners.
        if (activity == null) return

        setCancelable(true)
        // Only the value 1 selects the single-record wording; 0, 2 or any other type shows the
        // delete-all wording.
        viewLayout.findViewById<TextView>(R.id.tv_title).text = if (deleteType == 1) "确认删除" else  "确认全部删除"
        viewLayout.findViewById<TextView>(R.id.tv_content).text = if (deleteType == 1)  "是否确认删除该训练记录？" else "是否确认删除全部训练记录？"
        viewLayout.findViewById<View>(com.cswxwssb.walktraveler.R.id.ll_bottom).apply {
            findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
                onCancelClicked(it)
            }
            findViewById<TextView>(com.cswxwssb.walktraveler.R.id.tv_confirm).setOnClickListener {
                onConfirmClicked(it)
            }
        }

    }

    private fun onCancelClicked(view: View) {
        this.dismiss()
    }

    private fun onConfirmClicked(view: View) {

        // The callback runs before dismiss; with no callback set, confirm only closes the dialog.
        if (grantedCallback != null) {
            grantedCallback!!.invoke()
        }
        this.dismiss()
    }


    fun setOnGranted(onGranted: () -> Unit) {
        grantedCallback = onGranted
    }


}
