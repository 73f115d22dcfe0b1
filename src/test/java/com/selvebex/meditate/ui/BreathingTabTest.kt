/*
 * Checks the breathing tab and its training screens: a finished session raises the tab's summary,
 * a music choice carries over to the next session, a changed cycle count sets how long a session
 * runs, and the benefits and questions pages open. Timed tests pause Robolectric's choreographer
 * and move the main looper's clock with pass, so each phase and countdown can be checked at a
 * known moment. Every test starts from AppDriver.openBreathingAsNewTourist, which returns the main
 * activity and the tab's page, and opens trainings through openTraining.
 */
package com.selvebex.meditate.ui

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.forward.androids.views.StringScrollPicker
import com.cswxwssb.walktraveler.R
import com.selvebex.meditate.AppDriver
import com.selvebex.meditate.dialog.TrainOverDialog
import com.selvebex.meditate.dialog.TrainSelectNumberDialog
import com.selvebex.meditate.ui.activity.TrainMusicActivity
import com.selvebex.meditate.ui.activity.TrainingActivity
import com.selvebex.meditate.ui.activity.TrainingBenefitsActivity
import com.selvebex.meditate.ui.activity.TrainingQuestionsActivity
import com.selvebex.meditate.ui.fragment.BreatheFragment
import com.selvebex.meditate.ui.main.MainActivity
import com.selvebex.meditate.ui.main.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BreathingTabTest {

    /** Opens the training the tab's item [item] starts, once its settings have loaded. */
    private fun openTraining(main: MainActivity, page: View, item: Int): TrainingActivity {
        page.findViewById<View>(item).performClick()
        val training = AppDriver.follow(main, TrainingActivity::class.java)
        // tvMusic shows its slots joined by " / " once the settings have loaded, so the block
        // yields null until then.
        AppDriver.waitFor { training.findViewById<TextView>(R.id.tvMusic).text.toString().takeIf { it.contains(" / ") } }
        return training
    }

    @Test
    fun finishedSessionRaisesTheTabsSummary() {
        // frames come only as the test moves the clock, so the session takes its own time
        ShadowChoreographer.setPaused(true)
        val (main, page) = AppDriver.openBreathingAsNewTourist()
        val total = page.findViewById<TextView>(R.id.tv_current)
        val today = page.findViewById<TextView>(R.id.tv_today_current)
        val days = page.findViewById<TextView>(R.id.tv_today_current_times)
        // The today figure gains its 分钟 unit once the summary has loaded, so waiting on it makes
        // sure all three figures are read after loading.
        AppDriver.waitFor { today.text.toString().takeIf { it.endsWith("分钟") } }
        // A new tourist starts at zero on all three figures.
        assertEquals(listOf("0", "0分钟", "0天"), listOf(total, today, days).map { it.text.toString() })

        // 放松 at its first level: 4 cycles of inhale 4 s, hold 7 s, exhale 8 s after 3 s to prepare
        val training = openTraining(main, page, R.id.rl_fs)
        assertEquals("吸气4秒，屏息7秒，呼气8秒", training.findViewById<TextView>(R.id.tvExample).text.toString())
        training.findViewById<View>(R.id.tvStart).performClick()
        val phase = training.findViewById<TextView>(R.id.tvPhase)
        assertEquals("准备 3", phase.text.toString())
        // pass(8500) runs 531 frames of 16 ms, 8496 ms: 3 s of preparing and the 4 s inhale leave
        // the session about 1.5 s into the 7 s hold, with 5.5 s left, which shows as 6.
        pass(3000 + 5500)
        assertEquals("屏息 6", phase.text.toString())
        // A cycle is 4 + 7 + 8 = 19 s, so four cycles take 76 s and the session ends 79 s after
        // start; 8.5 s + 71 s = 79.5 s is past that end.
        pass(71000)
        val over = AppDriver.waitFor { training.supportFragmentManager.findFragmentByTag("over") as TrainOverDialog? }
        // tv_cancel on the end dialog closes the training, unlike tv_confirm in the cycles test,
        // which keeps it open.
        AppDriver.waitFor { over.view }.findViewById<View>(R.id.tv_cancel).performClick()
        assertTrue(training.isFinishing)

        // back on the tab, which loads its summary each time it shows
        AppDriver.openTab(main, "首页", MainFragment::class.java)
        AppDriver.openTab(main, "呼吸", BreatheFragment::class.java)
        AppDriver.waitFor { total.text.toString().takeIf { it != "0" } }
        // One finished session raises each figure from zero to one.
        assertEquals(listOf("1", "1分钟", "1天"), listOf(total, today, days).map { it.text.toString() })
    }

    @Test
    fun musicChoiceIsKeptForTheNextSession() {
        val (main, page) = AppDriver.openBreathingAsNewTourist()
        val training = openTraining(main, page, R.id.rl_pj)
        // The first slot holds 溪流 before any choice is made.
        assertEquals("音乐：溪流 / 木鱼 / 铜铃 / 钟声", training.findViewById<TextView>(R.id.tvMusic).text.toString())

        training.findViewById<View>(R.id.tvMusic).performClick()
        val music = AppDriver.follow(training, TrainMusicActivity::class.java)
        // flAiMusic1 opens the list for the first slot, where the item at adapter position 1 is
        // 细雨.
        music.findViewById<View>(R.id.flAiMusic1).performClick()
        val list = music.findViewById<RecyclerView>(R.id.rvMusic)
        val rain = AppDriver.waitFor { list.findViewHolderForAdapterPosition(1)?.itemView }
        assertEquals("细雨", rain.findViewById<TextView>(R.id.tv_bg_name).text.toString())
        rain.performClick()
        // The first back press leaves the list and shows the chosen name in the title; the second
        // closes the screen.
        music.onBackPressed()
        assertEquals("细雨", music.findViewById<TextView>(R.id.tvTitleLeft).text.toString())
        music.onBackPressed()
        assertTrue(music.isFinishing)
        // The training screen picks up the new choice after the music screen closes.
        AppDriver.waitFor { training.findViewById<TextView>(R.id.tvMusic).text.toString().takeIf { it.contains("细雨") } }
        training.finish()
        // a second tap on the same training within half a second is taken for a double tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // A new training opened after the wait still shows 细雨, so the choice was stored beyond the
        // first session.
        val next = openTraining(main, page, R.id.rl_pj)
        assertEquals("音乐：细雨 / 木鱼 / 铜铃 / 钟声", next.findViewById<TextView>(R.id.tvMusic).text.toString())
    }

    @Test
    fun sessionRunsTheChosenNumberOfCyclesAndContinueGoesBackToTheSettings() {
        ShadowChoreographer.setPaused(true)
        val (main, page) = AppDriver.openBreathingAsNewTourist()
        // 能量 at its first level: inhale 2 s, exhale 2 s, 3 s to prepare
        val training = openTraining(main, page, R.id.rl_nl)
        val cycles = training.findViewById<TextView>(R.id.tvForNum)
        // Four cycles is this level's starting count.
        assertEquals("呼吸循环次数：4次", cycles.text.toString())
        cycles.performClick()
        val dialog = AppDriver.waitFor { training.supportFragmentManager.findFragmentByTag("number") as TrainSelectNumberDialog? }
        // The picker must have a height before a tap can be placed on it.
        val picker = AppDriver.waitFor { dialog.view?.findViewById<StringScrollPicker>(R.id.picker_view)?.takeIf { it.height > 0 } }
        // a tap below the middle of the picker turns it on from 4 to 5
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Both events share time stamps and land at the horizontal centre, one pixel above the
            // picker's bottom edge.
            picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, picker.width / 2f, picker.height - 1f, 0))
        }
        dialog.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        // Confirming writes the new count back to the training screen.
        AppDriver.waitFor { cycles.text.toString().takeIf { it == "呼吸循环次数：5次" } }

        training.findViewById<View>(R.id.tvStart).performClick()
        // A cycle here is 2 + 2 = 4 s, so five cycles take 20 s and the session ends 23 s after
        // start. At 22 s there is no end dialog yet, although four cycles would have ended at 19
        // s.
        pass(3000 + 19_000)
        assertNull(training.supportFragmentManager.findFragmentByTag("over"))
        // At 23.5 s the fifth cycle is done and the end dialog appears.
        pass(1500)
        val over = AppDriver.waitFor { training.supportFragmentManager.findFragmentByTag("over") as TrainOverDialog? }
        // tv_confirm continues: the screen stays, its start button shows again and the running
        // panel hides.
        AppDriver.waitFor { over.view }.findViewById<View>(R.id.tv_confirm).performClick()
        assertFalse(training.isFinishing)
        assertEquals(View.VISIBLE, training.findViewById<View>(R.id.tvStart).visibility)
        assertEquals(View.GONE, training.findViewById<View>(R.id.llTraining).visibility)
    }

    @Test
    fun benefitsAndQuestionsOpenFromTheTab() {
        val (main, page) = AppDriver.openBreathingAsNewTourist()
        page.findViewById<View>(R.id.iv_know_1).performClick()
        val benefits = AppDriver.follow(main, TrainingBenefitsActivity::class.java)
        // texts walks the whole window, so the check does not depend on which view holds the text.
        assertTrue(texts(benefits.window.decorView).any { it.startsWith("缓解压力") })

        page.findViewById<View>(R.id.tv_look_2).performClick()
        val questions = AppDriver.follow(main, TrainingQuestionsActivity::class.java)
        assertTrue(texts(questions.window.decorView).any { it.startsWith("问：每天练习多久合适") })
    }

    /** Moves the clock on by [ms] a frame at a time, so each delayed step and frame runs at its own time. */
    private fun pass(ms: Long) = repeat((ms / 16).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

    /**
     * Collects the text of every TextView under view, depth first; views that are neither a
     * TextView nor a ViewGroup add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
