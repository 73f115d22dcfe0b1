/*
 * Shows a three-level picker in a dialog (1 primary, 2 intermediate, 3 advanced) and passes the
 * chosen level to a callback when the user confirms. The constructor stores the initial selection
 * and the unlocked level. setupViews then hides the rows above the unlocked level, marks the
 * initial row selected and wires each row to a helper that keeps one icon selected and updates
 * selectedLevel. Confirm passes selectedLevel to the listener and dismisses; cancel only
 * dismisses. The listener is read at click time, so it can be set at any point before confirm is
 * tapped.
 */
package com.selvebex.meditate.dialog

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.cswxwssb.walktraveler.R

class TrainLevelDialog : QQClearDialog {

    private var activity: AppCompatActivity? = null
    /**
     * Holds the initial choice and then the current one (1, 2 or 3); row clicks update it and
     * confirm reads it.
     */
    private var selectedLevel: Int = 1
    /**
     * Highest unlocked level, taken from the constructor's lock argument; it stays 0 when the
     * no-argument constructor is used.
     */
    private var currentLevel: Int = 0
    private var title: String = ""
    private var levelListener: ((Int) -> Unit)? = null
    constructor() : super() {

    }

    fun setOnLevelConfirmListener(onGranted: (Int) -> Unit) {
        levelListener = onGranted
    }


    /**
     * level seeds selectedLevel and lock seeds currentLevel; the layout id is handed to the base
     * dialog.
     */
    constructor(mActivity: AppCompatActivity, level: Int, lock: Int) : super(R.layout.dialog_train_level) {
        activity = mActivity
        selectedLevel = level
        currentLevel = lock

    }


    override fun setupViews(viewLayout: View) {
        super.setupViews(viewLayout)
        // Only the three-argument constructor sets activity, so a dialog built with the
        // no-argument constructor stops here with no clicks wired.
        if (activity == null) {
            return
        }
        setCancelable(true)

        val view_primary = viewLayout.findViewById<ImageView>(R.id.iv_primary)
        val view_Intermediate = viewLayout.findViewById<ImageView>(R.id.iv_intermediate)
        val view_Advanced = viewLayout.findViewById<ImageView>(R.id.iv_advanced)

        val layout_primary = viewLayout.findViewById<ConstraintLayout>(R.id.cl_primary)
        val layout_Intermediate = viewLayout.findViewById<ConstraintLayout>(R.id.cl_intermediate)
        val layout_Advanced = viewLayout.findViewById<ConstraintLayout>(R.id.cl_advanced)

        val cancelConfirmView = viewLayout.findViewById<View>(R.id.ll_bottom)
        // tv_cancel comes from the com.jallenia.ad resource set while tv_confirm comes from the app's
        // own, so both ids must exist inside ll_bottom.
        cancelConfirmView.findViewById<TextView>(com.jallenia.ad.R.id.tv_cancel).setOnClickListener { onLevelCancelClick(this, it) }
        cancelConfirmView.findViewById<TextView>(R.id.tv_confirm).setOnClickListener { onLevelConfirmClick(this, it) }


        // Only levels up to currentLevel can be chosen
        if (currentLevel == 3){
            layout_Advanced.visibility = View.VISIBLE
        } else {
            layout_Advanced.visibility = View.GONE
        }
        // The primary row is never hidden: lock 2 shows primary and intermediate, while lock 0 or
        // 1 shows only primary.
        if (currentLevel == 2 || currentLevel == 3){
            layout_Intermediate.visibility = View.VISIBLE
        }else{
            layout_Intermediate.visibility = View.GONE
        }
        // Values outside 1..3 match no branch and leave each icon's selected state as the layout
        // defines it.
        when (selectedLevel) {
            1 -> {
                view_primary.isSelected = true
                view_Intermediate.isSelected = false
                view_Advanced.isSelected = false
            }
            2 -> {
                view_primary.isSelected = false
                view_Intermediate.isSelected = true
                view_Advanced.isSelected = false
            }
            3 -> {
                view_primary.isSelected = false
                view_Intermediate.isSelected = false
                view_Advanced.isSelected = true
            }
        }
        // The lambdas capture the three ImageViews found above, so later clicks act on those same
        // views.
        layout_primary.setOnClickListener{onPrimarySelected(view_primary,view_Intermediate,view_Advanced)}
        layout_Intermediate.setOnClickListener { onIntermediateSelected(view_primary,view_Intermediate,view_Advanced) }
        layout_Advanced.setOnClickListener { onAdvancedSelected(view_primary,view_Intermediate,view_Advanced) }

    }

    /**
     * Each of these helpers sets exactly one icon's selected flag, which gives radio-button
     * behaviour, and records the level that confirm will report.
     */
    private fun onPrimarySelected(view_primary: ImageView, view_Intermediate: ImageView, view_Advanced: ImageView) {
        view_primary.isSelected = true
        view_Intermediate.isSelected = false
        view_Advanced.isSelected = false
        selectedLevel = 1
    }
    private fun onIntermediateSelected(view_primary: ImageView, view_Intermediate: ImageView, view_Advanced: ImageView) {
        view_primary.isSelected = false
        view_Intermediate.isSelected = true
        view_Advanced.isSelected = false
        selectedLevel = 2
    }
    private fun onAdvancedSelected(view_primary: ImageView, view_Intermediate: ImageView, view_Advanced: ImageView) {
        view_primary.isSelected = false
        view_Intermediate.isSelected = false
        view_Advanced.isSelected = true
        selectedLevel = 3
    }

    private fun onLevelCancelClick(dialog: TrainLevelDialog?, view: View?) {
        dialog?.dismiss()
    }

    private fun onLevelConfirmClick(dialog: TrainLevelDialog?, view: View?) {
        // Reports the level picked last, or the constructor's level if no row was tapped, before
        // dismissing.
        levelListener?.invoke(dialog!!.selectedLevel)
        dialog?.dismiss()
    }
}
