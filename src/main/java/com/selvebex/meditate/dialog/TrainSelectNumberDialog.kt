/*
 * Lets the user pick a whole number from 1 to maxNumber on a scroll picker and reports it on
 * confirm. pickerMode 1 selects the first title, unit text and icon (ic_train_plantime); any other
 * mode selects the second set (ic_train_circulate). Scrolling updates selectedNumber by turning
 * the picker's zero-based position back into a one-based number. Confirm passes that number to the
 * listener and dismisses; cancel only dismisses.
 */
package com.selvebex.meditate.dialog

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import cn.forward.androids.views.StringScrollPicker
import com.jallenia.ad.R
import java.util.ArrayList

class TrainSelectNumberDialog : QQClearDialog {

    private var activity: AppCompatActivity? = null
    /**
     * A value of 1 picks the first text and icon set; every other value picks the second.
     */
    private var pickerMode: Int = 1
    private var title: String = ""
    /**
     * One-based value that starts as the constructor's num and changes as the picker scrolls.
     */
    private var selectedNumber: Int = 0
    /**
     * Upper bound of the picker's list; 0 yields an empty list because 1..0 is empty.
     */
    private var maxNumber: Int = 0
    private var numberListener: ((Int) -> Unit)? = null
    constructor() : super() {

    }

    fun setOnNumberConfirmListener(onGranted: (Int) -> Unit) {
        numberListener = onGranted
    }


    constructor(mActivity: AppCompatActivity,  mode: Int, num: Int, maxNum: Int) : super(com.cswxwssb.walktraveler.R.layout.dialog_train_select_num) {
        activity = mActivity
        pickerMode = mode
        selectedNumber = num
        maxNumber = maxNum
    }

    override fun setupViews(viewLayout: View) {
        super.setupViews(viewLayout)
        if (activity == null) {
            return
        }
        setCancelable(true)

        val titleView = viewLayout.findViewById<TextView>(R.id.tv_title)
        titleView.text = if (pickerMode == 1) "准备时间" else "呼吸循环次数"
        val unitView = viewLayout.findViewById<TextView>(R.id.tv_unit)
        unitView.text = if (pickerMode == 1) "秒" else "次"
        val titleIcon = viewLayout.findViewById<ImageView>(com.cswxwssb.walktraveler.R.id.iv_title)
        val resId = if(pickerMode == 1) com.cswxwssb.walktraveler.R.mipmap.ic_train_plantime else com.cswxwssb.walktraveler.R.mipmap.ic_train_circulate
        titleIcon.setImageResource(resId)

        val numPickerView = viewLayout.findViewById<StringScrollPicker>(R.id.picker_view)
        // 1 to maxNumber
        val data = ArrayList<String>()
        // Entry i sits at index i - 1: maxNumber 3 gives ["1","2","3"], with "3" at index 2.
        for (i in 1..maxNumber) {
            data.add("$i")
        }

        numPickerView.data = data
        // Converts the one-based number to a picker index, so num 5 selects position 4.
        numPickerView.selectedPosition = selectedNumber - 1
        numPickerView.setOnSelectedListener { _, position -> onNumberSelected(this, position)}

        val cancelConfirmView = viewLayout.findViewById<View>(com.cswxwssb.walktraveler.R.id.ll_bottom)
        cancelConfirmView.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { onNumberCancelClick(this, it) }
        cancelConfirmView.findViewById<TextView>(com.cswxwssb.walktraveler.R.id.tv_confirm).setOnClickListener { onNumberConfirmClick(this, it) }

    }

    private fun onNumberSelected(dialog: TrainSelectNumberDialog?, position: Int) {
        // Reverses the mapping used when the picker was set up, so position 4 becomes 5.
        selectedNumber = position+1
    }

    private fun onNumberCancelClick(dialog: TrainSelectNumberDialog?, view: View?) {
        dialog?.dismiss()
    }

    private fun onNumberConfirmClick(dialog: TrainSelectNumberDialog?, view: View?) {
        // Reports the last scrolled value, or the constructor's num if the picker never moved.
        numberListener?.invoke(dialog!!.selectedNumber)
        dialog?.dismiss()
    }


}
