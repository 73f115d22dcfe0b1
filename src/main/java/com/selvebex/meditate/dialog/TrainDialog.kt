/*
 * Shows one breathing-training record in a full-screen dialog built on the base class, using the
 * layout passed by the four-argument constructor. setupViews fills the title and, when data is
 * present, the record fields. It hides the detail and delete-record sections when mode is 1.
 * Tapping delete hands mode to the registered callback and then dismisses; the close button only
 * dismisses.
 */
package com.selvebex.meditate.dialog

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.selvebex.meditate.model.BreatheDetailData
import com.jallenia.ad.R
import unnamed.Callback
import unnamed.TimeFormatUtils

class TrainDialog  : QQClearDialog {
    /**
     * 回调
     */
    private var onGranted: Callback<in Int, Unit>? = null

    private var activity: AppCompatActivity? = null
    private var breatheData: BreatheDetailData? = null//训练数据
    private var mode = 0//模式
    private var title = ""
    /**
     * Leaves no layout and no activity, so no view is created and nothing is bound.
     */
    constructor(): super()

    constructor(mActivity: AppCompatActivity, data: BreatheDetailData, mode: Int, title: String): super(com.cswxwssb.walktraveler.R.layout.dialog_train) {
        this@TrainDialog.activity = mActivity
        this@TrainDialog.breatheData = data
        this@TrainDialog.mode = mode
        this@TrainDialog.title = title
    }

    /**
     * 删除记录
     */
    private fun onDeleteRecordClick(trainDialog: TrainDialog, view: View) {
        // The callback runs before the dialog is dismissed.
        onGranted?.invoke(mode)
        dismiss()
    }

    /**
     * 关闭页面
     */
    private fun onCloseClick(trainDialog: TrainDialog, view: View) {
        dismiss()
    }

    fun setOnGranted(onGranted: Callback<in Int, Unit>) {
        this.onGranted = onGranted
    }

    override fun setupViews(viewLayout: View) {
        super.setupViews(viewLayout)
        // With no activity, nothing is filled or bound.
        if (activity == null) {
            return
        }
        setCancelable(true)

        val titleTv = viewLayout.findViewById<TextView>(R.id.tv_title)
        titleTv.setText(title)
        val llDetailLayout = viewLayout.findViewById<View>(com.cswxwssb.walktraveler.R.id.ll_detail)
        // Mode 1 hides both the detail block and the delete-record area; every other mode shows
        // them.
        llDetailLayout.visibility = if( mode == 1) View.GONE else View.VISIBLE
        val clDeleLayout = viewLayout.findViewById<View>(com.cswxwssb.walktraveler.R.id.cl_dele_record)
        clDeleLayout.visibility = if( mode == 1) View.GONE else View.VISIBLE

        breatheData?.let {
            viewLayout.findViewById<TextView>(com.cswxwssb.walktraveler.R.id.tv_date).text = "${it.date}"
            viewLayout.findViewById<TextView>(R.id.tv_time).text = "${it.time}"
            // Each colon becomes "s/" and a final "s" is appended, so "3:4" becomes "3s/4s".
            viewLayout.findViewById<TextView>(com.cswxwssb.walktraveler.R.id.tv_curTime).text = it.curTime.replace(":", "s/") + "s"
            viewLayout.findViewById<TextView>(com.cswxwssb.walktraveler.R.id.tv_for_num).text = "${it.for_num}"
            viewLayout.findViewById<TextView>(com.cswxwssb.walktraveler.R.id.tv_timeFor).text = "${it.timeFor}"
            viewLayout.findViewById<TextView>(com.cswxwssb.walktraveler.R.id.tv_totalTime).text = TimeFormatUtils.formatDuration(it.totalTime)
        }

        // The delete listener is attached even when mode 1 has hidden the area, but a hidden view
        // receives no taps.
        viewLayout.findViewById<View>(com.cswxwssb.walktraveler.R.id.cl_dele_record).setOnClickListener {
            onDeleteRecordClick(this, it)
        }

        viewLayout.findViewById<View>(com.cswxwssb.walktraveler.R.id.close_iv).setOnClickListener {
            onCloseClick(this, it)
        }
    }
}
