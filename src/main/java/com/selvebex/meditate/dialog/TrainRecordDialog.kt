/*
 * Displays one BreatheNumItem record in a dialog: a title, five durations each formatted by
 * TimeFormatUtils.formatDuration, and a close icon that dismisses it. The record and title come
 * from the three-argument constructor and are read once in setupViews, which does nothing beyond
 * the base setup when activity is null.
 */
package com.selvebex.meditate.dialog

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.selvebex.meditate.model.BreatheNumItem
import com.jallenia.ad.R
import unnamed.TimeFormatUtils

class TrainRecordDialog : QQClearDialog {

    private var activity: AppCompatActivity? = null
    /**
     * Set only by the three-argument constructor.
     */
    private var record: BreatheNumItem? = null
    private var title: String? = ""

    constructor() : super() {

    }

    constructor(mActivity: AppCompatActivity,
        data: BreatheNumItem,
        title: String) : super(com.cswxwssb.walktraveler.R.layout.dialog_train_record) {
        activity = mActivity
        record = data
        this.title = title
    }

    override fun setupViews(viewLayout: View) {
        super.setupViews(viewLayout)
        if (activity == null) {
            return
        }
        setCancelable(true)
        val titleView = viewLayout.findViewById<TextView>(R.id.tv_title)
        // A null title shows as empty text.
        titleView.setText(title ?: "")

        // When record is null the five time fields keep whatever text the layout gives them.
        record?.let {
            val timeView = viewLayout.findViewById<TextView>(R.id.tv_time)
            // Every value, including curTime, goes through TimeFormatUtils.formatDuration, so all five
            // fields share that one format.
            timeView.text = TimeFormatUtils.formatDuration(it.curTime)
            viewLayout.findViewById<TextView>(com.cswxwssb.walktraveler.R.id.tvInhale).text = TimeFormatUtils.formatDuration(it.inhale)
            viewLayout.findViewById<TextView>(com.cswxwssb.walktraveler.R.id.tvBreathHolding).text = TimeFormatUtils.formatDuration(it.breath_holding)
            viewLayout.findViewById<TextView>(com.cswxwssb.walktraveler.R.id.tvExhale).text = TimeFormatUtils.formatDuration(it.exhale)
            viewLayout.findViewById<TextView>(com.cswxwssb.walktraveler.R.id.tvHoldBreath).text = TimeFormatUtils.formatDuration(it.hold_breath)
        }

        // The close icon is the only view in this dialog that gets a click handler.
        viewLayout.findViewById<View>(com.cswxwssb.walktraveler.R.id.close_iv).setOnClickListener { onCloseClick(this, it) }

    }

    private fun onCloseClick(dialog: TrainRecordDialog, it: View?) {
        dialog.dismiss()
    }
}
