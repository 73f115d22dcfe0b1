/*
 * Runs breathing sessions on a hand-moved main looper, then checks the training records screen. It
 * covers the totals per kind and per breathing phase, the dialogs for one kind and one record, and
 * both single deletion and deleting all. finishSession opens a session from the breathing tab,
 * starts it, steps the clock in 16 ms frames until the over dialog shows, and leaves. openRecords
 * opens the records screen from the same page. The records the first sessions make are what the
 * later screens total and delete, so the steps must run in order.
 */
package com.selvebex.meditate.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.cswxwssb.walktraveler.R
import com.selvebex.meditate.AppDriver
import com.selvebex.meditate.dialog.TrainOverDialog
import com.selvebex.meditate.ui.activity.TrainingActivity
import com.selvebex.meditate.ui.activity.TrainingRecordActivity
import com.selvebex.meditate.ui.fragment.BreatheFragment
import com.selvebex.meditate.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class TrainingRecordsTest {

    /** Runs the tab's training [item] at its settings for [ms] of the clock, then leaves it. */
    private fun finishSession(main: MainActivity, page: View, item: Int, ms: Long) {
        // item is a session row on the breathing page; a music label holding " / " is what marks
        // the session screen as ready before start is tapped.
        page.findViewById<View>(item).performClick()
        val training = AppDriver.follow(main, TrainingActivity::class.java)
        AppDriver.waitFor { training.findViewById<TextView>(R.id.tvMusic).text.toString().takeIf { it.contains(" / ") } }
        training.findViewById<View>(R.id.tvStart).performClick()
        // The loop runs ms / 16 frames of 16 ms each. For 3000 + 16000 + 500 = 19500 ms that is
        // 1218 frames, or 19488 ms of clock.
        repeat((ms / 16).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
        // The end dialog is the fragment tagged "over", and its cancel button ends the session.
        val over = AppDriver.waitFor { training.supportFragmentManager.findFragmentByTag("over") as TrainOverDialog? }
        AppDriver.waitFor { over.view }.findViewById<View>(R.id.tv_cancel).performClick()
        // a second tap on the tab within half a second is taken for a double tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun openRecords(main: MainActivity, page: View): TrainingRecordActivity {
        page.findViewById<View>(R.id.iv_record).performClick()
        return AppDriver.follow(main, TrainingRecordActivity::class.java)
    }

    /**
     * Reads each id's text in the order the ids were passed, so the list lines up with them.
     */
    private fun TrainingRecordActivity.texts(vararg ids: Int) = ids.map { findViewById<TextView>(it).text.toString() }

    /**
     * The lambda gives null until a fragment with that tag is added and has a view, so waitFor
     * yields the dialog's root view.
     */
    private fun TrainingRecordActivity.dialogView(tag: String) =
        AppDriver.waitFor { (supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.view }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun recordsOfFinishedSessionsAddUpOpenAndDelete() {
        // frames come only as the test moves the clock, so each session takes its own time
        ShadowChoreographer.setPaused(true)
        // The pair is destructured into the main activity and the breathing page; both tests
        // expect the new tourist to start with no records.
        val (main, page) = AppDriver.openBreathingAsNewTourist()
        finishSession(main, page, R.id.rl_nl, 3000 + 16_000 + 500) // 能量: 4 cycles of inhale 2 s, exhale 2 s
        finishSession(main, page, R.id.rl_fs, 3000 + 76_000 + 500) // 放松: 4 cycles of 4 s, 7 s, 8 s

        var records = openRecords(main, page)
        // The total starts at 0分钟 and is awaited until it changes. 16 s plus 76 s gives 1分32秒, and
        // calm stays at 0分钟 since no calm session ran.
        AppDriver.waitFor { records.texts(R.id.tvTotalTime).single().takeIf { it != "0分钟" } }
        assertEquals(listOf("1分32秒", "16秒", "1分16秒", "0分钟"),
            records.texts(R.id.tvTotalTime, R.id.tvEnergyTime, R.id.tvRelaxTime, R.id.tvCalmTime))
        // inhale 4×2+4×4, hold 4×7, exhale 4×2+4×8: 92 s in all
        assertEquals(listOf("24秒", "28秒", "40秒", "0分钟"),
            records.texts(R.id.tvInhale, R.id.tvBreathHolding, R.id.tvExhale, R.id.tvHoldBreath))
        // The relax tab's dialog totals only that kind: 4×4 = 16秒 inhaling, 4×7 = 28秒 holding, 4×8
        // = 32秒 exhaling, 1分16秒 in all.
        records.findViewById<View>(R.id.tabRelax).performClick()
        val relax = records.dialogView("TrainRecordDialog")
        assertEquals(listOf("放松", "1分16秒", "16秒", "28秒", "32秒"),
            listOf(R.id.tv_title, R.id.tv_time, R.id.tvInhale, R.id.tvBreathHolding, R.id.tvExhale).map { relax.text(it) })
        relax.findViewById<View>(R.id.close_iv).performClick()

        // the records, newest first under their month
        records.findViewById<View>(R.id.tabSmart).performClick()
        val list = records.findViewById<RecyclerView>(R.id.rvList)
        // Position 2 exists once the month header and both records are bound.
        AppDriver.waitFor { list.findViewHolderForAdapterPosition(2) }
        val month = LocalDate.now()
        // The header is today's year with a two-digit month, since both records were made today.
        assertEquals("${month.year}年%02d月".format(month.monthValue), list.findViewHolderForAdapterPosition(0)!!.itemView.text(R.id.skin_title_tv))
        // The relax session ran second, so it is row 1, above energy at row 2.
        assertEquals(listOf("放松" to "1分16秒", "能量" to "16秒"), (1..2).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.run { text(R.id.item_record_tv_name) to text(R.id.tv_time) }
        })
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val detail = records.dialogView("TrainDialog")
        // One cycle is 4 + 7 + 8 = 19 s, and four cycles make 76 s, shown as 1分16秒; the date is
        // today's ISO form.
        assertEquals(listOf("放松", month.toString(), "4s/7s/8s", "4", "19s", "1分16秒"),
            listOf(R.id.tv_title, R.id.tv_date, R.id.tv_curTime, R.id.tv_for_num, R.id.tv_timeFor, R.id.tv_totalTime).map { detail.text(it) })
        detail.findViewById<View>(R.id.cl_dele_record).performClick()
        val confirm = records.dialogView("ConfirmDeleteRecord")
        assertEquals("确认删除", confirm.text(R.id.tv_title))
        // Confirming removes the relax row and leaves two items, the header and energy, with
        // energy now at position 1.
        confirm.findViewById<View>(R.id.tv_confirm).performClick()
        AppDriver.waitFor { list.adapter!!.itemCount.takeIf { it == 2 } }
        AppDriver.waitFor { list.findViewHolderForAdapterPosition(1)?.itemView?.text(R.id.item_record_tv_name)?.takeIf { it == "能量" } }

        // the totals, shown anew, are those of what is left
        records.finish()
        // The screen is closed and opened again after a second of clock. Energy alone gives 16 s:
        // 4×2 = 8 s inhaling and 8 s exhaling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        records = openRecords(main, page)
        AppDriver.waitFor { records.texts(R.id.tvTotalTime).single().takeIf { it != "0分钟" } }
        assertEquals(listOf("16秒", "16秒", "0分钟", "8秒", "0分钟", "8秒"), records.texts(R.id.tvTotalTime,
            R.id.tvEnergyTime, R.id.tvRelaxTime, R.id.tvInhale, R.id.tvBreathHolding, R.id.tvExhale))

        // the header deletes every record shown
        records.findViewById<View>(R.id.tabSmart).performClick()
        val rest = records.findViewById<RecyclerView>(R.id.rvList)
        AppDriver.waitFor { rest.findViewHolderForAdapterPosition(1) }
        // The header's delete asks under the delete-all title; confirming shows the empty view and
        // leaves no items.
        records.findViewById<View>(R.id.cl_right_del).performClick()
        val all = records.dialogView("ConfirmDeleteRecord")
        assertEquals("确认全部删除", all.text(R.id.tv_title))
        all.findViewById<View>(R.id.tv_confirm).performClick()
        AppDriver.waitFor { records.findViewById<View>(R.id.clEmpty).takeIf { it.visibility == View.VISIBLE } }
        assertEquals(0, rest.adapter!!.itemCount)
    }

    @Test
    fun deleteAllWithNoRecordOnlySaysSo() {
        val (main, page) = AppDriver.openBreathingAsNewTourist()
        val records = openRecords(main, page)
        records.findViewById<View>(R.id.tabSmart).performClick()
        // With no session run, the list is empty before delete-all is tapped.
        AppDriver.waitFor { records.findViewById<View>(R.id.clEmpty).takeIf { it.visibility == View.VISIBLE } }
        records.findViewById<View>(R.id.cl_right_del).performClick()
        // Idling lets the tap's posted work run before the toast and the fragment manager are
        // read; the tap only toasts and adds no confirm fragment.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("当前无可删除的训练记录", ShadowToast.getTextOfLatestToast())
        assertNull(records.supportFragmentManager.findFragmentByTag("ConfirmDeleteRecord"))
    }
}
