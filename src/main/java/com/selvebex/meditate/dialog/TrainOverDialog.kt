/*
 * Asks whether to continue training once a session is over and reports the answer as a Boolean.
 * The title, message and button labels come from constructor arguments that all have built-in
 * defaults. setupViews writes them into the layout, falling back to the same defaults when a field
 * is null. It wires confirm to report true and cancel to report false, and each handler then
 * dismisses the dialog.
 */
package com.selvebex.meditate.dialog

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.ad.R

class TrainOverDialog : QQClearDialog {

    private var activity: AppCompatActivity? = null
    private var title: String? = null
    private var content: String? = null
    private var confirmText: String? = null
    private var cancelText: String? = null
    /**
     * Receives true from the confirm button and false from cancel; because it is private, no other
     * path in the base dialog can invoke it.
     */
    private var resultListener: ((Boolean) -> Unit)? = null
    constructor() : super() {

    }

    fun setOnResultListener(onGranted: (Boolean) -> Unit) {
        resultListener = onGranted
    }

    /**
     * Every text has a default, so callers may pass only the activity; the layout id goes to the
     * base dialog.
     */
    constructor(
        mActivity: AppCompatActivity,
    title: String ="呼吸训练已结束",
    content: String ="当前呼吸训练已结束，是否继续训练？",
    confirm: String ="继续",
    cancel: String ="离开"
    ) : super(com.cswxwssb.walktraveler.R.layout.dialog_train_delete) {
        activity = mActivity
        this.title = title
        this.content = content
        this.confirmText = confirm
        this.cancelText = cancel

    }

    override fun setupViews(viewLayout: View) {
        super.setupViews(viewLayout)
        // The no-argument constructor leaves activity null, so neither the texts nor the buttons
        // are set up in that case.
        if (activity == null) {
            return
        }
        setCancelable(true)

        val titleView = viewLayout.findViewById<TextView>(R.id.tv_title)
        titleView.setText(title?: "呼吸训练已结束")
        val contentView = viewLayout.findViewById<TextView>(R.id.tv_content)
        contentView.setText(content?: "当前呼吸训练已结束，是否继续训练？")

        // Ids are mixed between the com.jallenia.ad and app resource sets, so the layout must define
        // both the ad-set tv_cancel and the app-set tv_confirm.
        val cancelConfirmView = viewLayout.findViewById<View>(com.cswxwssb.walktraveler.R.id.ll_bottom)
        // The cancel view carries the leave label and reports false; the confirm view carries the
        // continue label and reports true.
        cancelConfirmView.findViewById<TextView>(R.id.tv_cancel).setText(cancelText?: "离开")
        cancelConfirmView.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { onLeaveClick(this, it) }
        cancelConfirmView.findViewById<TextView>(com.cswxwssb.walktraveler.R.id.tv_confirm).setText(confirmText?: "继续")
        cancelConfirmView.findViewById<TextView>(com.cswxwssb.walktraveler.R.id.tv_confirm).setOnClickListener { onContinueClick(this, it) }

    }

    private fun onContinueClick(dialog: TrainOverDialog?, view: View?) {
        resultListener?.invoke(true)
        dialog?.dismiss()
    }

    private fun onLeaveClick(dialog: TrainOverDialog?, view: View?) {
        resultListener?.invoke(false)
        dialog?.dismiss()
    }


}
