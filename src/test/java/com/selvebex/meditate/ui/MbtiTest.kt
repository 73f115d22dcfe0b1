/*
 * Drives the personality test through its screens under Robolectric. start taps the intro's start
 * view and returns the question screen. answerAll reads the question count, taps the same option
 * on every question, and returns the result screen. The tests then check the result, or the dialog
 * that a back press opens. Each helper takes the screen the previous one returned, so the calls go
 * start, then answerAll, then checks on the result.
 */
package com.selvebex.meditate.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cswxwssb.walktraveler.R
import com.selvebex.meditate.AppDriver
import com.selvebex.meditate.ui.activity.PersonActivity
import com.selvebex.meditate.ui.activity.PersonAsActivity
import com.selvebex.meditate.ui.activity.PersonResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MbtiTest {

    /**
     * Taps start on the given intro screen and returns the PersonAsActivity that AppDriver.follow
     * gets from it.
     */
    private fun start(person: PersonActivity): PersonAsActivity {
        person.findViewById<View>(R.id.tvStart).performClick()
        return AppDriver.follow(person, PersonAsActivity::class.java)
    }

    /** Picks the option at [choice] on every question, and returns the result screen. */
    private fun answerAll(test: PersonAsActivity, choice: Int): PersonResultActivity {
        // The total label reads "/N", and stripping the slash gives N; any other text makes
        // toIntOrNull null, so waitFor only yields a count once one shows. For "/28" the loop runs
        // n = 1 to 28.
        val total = AppDriver.waitFor { test.findViewById<TextView>(R.id.tvTotal).text.removePrefix("/").toString().toIntOrNull() }
        val options = test.findViewById<RecyclerView>(R.id.rcvAnswer)
        for (n in 1..total) {
            // Waiting for the current label to read n before each tap keeps a click from landing
            // on the previous question; the option list is found once, but its holder at position
            // choice is looked up afresh each round.
            AppDriver.waitFor { test.findViewById<TextView>(R.id.tvCurrent).text.takeIf { it == "$n" } }
            AppDriver.waitFor { options.findViewHolderForAdapterPosition(choice) }.itemView.performClick()
        }
        return AppDriver.follow(test, PersonResultActivity::class.java)
    }

    /** Taps the button labelled [label] on the leave-the-test dialog. */
    private fun answerBackDialog(label: String) {
        // Both buttons of the latest dialog are read, and single picks the one whose text equals
        // label, so it throws if neither or both match.
        val dialog = ShadowDialog.getLatestDialog()
        listOf(R.id.tv_cancel, R.id.tv_submit).map { dialog.findViewById<TextView>(it) }
            .single { it.text == label }.performClick()
    }

    @Test
    fun twoAnswerSetsGiveTwoTypes() {
        // Option 0 on every question must give ESTJ with its title and three traits; the code
        // label is awaited until non-empty before it is compared.
        val person = AppDriver.openFromHome(R.id.entryMbti, PersonActivity::class.java)
        val first = answerAll(start(person), 0)
        val code = AppDriver.waitFor { first.findViewById<TextView>(R.id.tvCode).text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("ESTJ", code)
        assertEquals("总经理型人格", first.findViewById<TextView>(R.id.tvHeadTitle).text.toString())
        assertEquals("果断   有序   可靠", first.findViewById<TextView>(R.id.tvSubTitle).text.toString())

        // "again" leads back to the start, and other answers give another type
        first.findViewById<View>(R.id.btnRetry).performClick()
        // Retry leads back to the intro, and picking option 1 throughout must give INFP, so the
        // type depends on the answers.
        val second = answerAll(start(AppDriver.follow(first, PersonActivity::class.java)), 1)
        AppDriver.waitFor { second.findViewById<TextView>(R.id.tvCode).text.takeIf { it == "INFP" } }
    }

    @Test
    fun nextNeedsAnAnswerAndBackAsksFirst() {
        val person = AppDriver.openFromHome(R.id.entryMbti, PersonActivity::class.java)
        val test = start(person)
        AppDriver.waitFor { test.findViewById<TextView>(R.id.tvCurrent).text.takeIf { it == "1" } }
        // Next with no option picked only toasts, and the counter stays at 1.
        test.findViewById<View>(R.id.ivNext).performClick()
        assertEquals("请选择你的答案", ShadowToast.getTextOfLatestToast())
        assertEquals("1", test.findViewById<TextView>(R.id.tvCurrent).text.toString())

        // The first back press opens the leave dialog, and its continue button keeps the screen
        // open; after a second press the leave button finishes it.
        test.onBackPressed()
        answerBackDialog("继续答题")
        assertFalse(test.isFinishing)
        test.onBackPressed()
        answerBackDialog("离开")
        assertTrue(test.isFinishing)
    }
}
