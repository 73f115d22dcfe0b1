/*
 * Lights and burns an incense stick on the fragrant screen. Dragging the fire button up starts the
 * burn, and the Lottie stick's progress then runs over about twenty seconds of clock. The burnt
 * state follows with a relight option, and leaving asks for confirmation. dragUp sends a raw touch
 * sequence, and burnFor moves the main looper's clock frame by frame while the choreographer is
 * paused, so the animation advances only as the clock moves.
 */
package com.selvebex.meditate.ui

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.cswxwssb.walktraveler.R
import com.selvebex.meditate.AppDriver
import com.selvebex.meditate.dialog.FragrantConfirmDialog
import com.selvebex.meditate.ui.activity.FragrantActivity
import com.selvebex.meditate.ui.main.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FragrantTest {

    /** Drags [view] up from its centre. */
    private fun dragUp(view: View) {
        // Screen coordinates of the view's top-left corner, from which its centre is found.
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        // All three events share one time stamp; the move and the lift are 200 px above the press.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, x, y - 200, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y - 200, 0))
    }

    /** Lets [seconds] pass frame by frame. */
    private fun burnFor(seconds: Int) = repeat(seconds * 1000 / 16 + 1) {
        // The extra step rounds up: burnFor(10) runs 626 steps of 16 ms, 10016 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    @Test
    fun draggingTheFireLightsTheIncenseWhichBurnsToItsEnd() {
        val main = AppDriver.enterMain()
        val home = AppDriver.openTab(main, "首页", MainFragment::class.java)
        home.requireView().findViewById<View>(R.id.entryFragrant).performClick()
        val incense = AppDriver.follow(main, FragrantActivity::class.java)
        val stick = incense.findViewById<LottieAnimationView>(R.id.lottieView)
        val fire = incense.findViewById<View>(R.id.floatbutton)
        val burnt = incense.findViewById<View>(R.id.overCl)
        // the incense in use comes from the backend with its animation
        AppDriver.waitFor { stick.composition?.takeIf { fire.height > 0 } }

        // frames follow the clock, so the burn takes its twenty seconds
        ShadowChoreographer.setPaused(true)
        dragUp(fire)
        assertEquals(View.GONE, fire.visibility)
        assertEquals(View.VISIBLE, incense.findViewById<View>(R.id.yan).visibility)
        burnFor(10)
        // Ten seconds in, the stick is partly burnt and the burnt panel is still hidden.
        assertTrue(stick.progress > 0f && stick.progress < 1f)
        assertEquals(View.GONE, burnt.visibility)

        // 21 s in all is past the twenty-second burn.
        burnFor(11)
        assertEquals(View.VISIBLE, burnt.visibility)
        assertEquals(View.GONE, incense.findViewById<View>(R.id.parentCl).visibility)
        // the burnt stick shows its last frame, and a word says what a tap does
        val ash = incense.findViewById<LottieAnimationView>(R.id.overLottie)
        assertEquals("burnt_fragrant", AppDriver.waitFor { ash.composition }.layers[0].name)
        assertEquals(1f, ash.progress)
        val relight = incense.findViewById<TextView>(R.id.overlayView)
        assertEquals("再上一炷香", relight.text.toString())
        // Tapping the word brings back the fire button for another stick.
        relight.performClick()
        assertEquals(View.VISIBLE, fire.visibility)

        // leaving asks first
        incense.onBackPressed()
        // The leave dialog is a fragment tagged fragrant; its but_on_dialog button confirms
        // leaving.
        val ask = AppDriver.waitFor { incense.supportFragmentManager.findFragmentByTag("fragrant") as FragrantConfirmDialog? }
        AppDriver.waitFor { ask.view }.findViewById<View>(R.id.but_on_dialog).performClick()
        assertTrue(incense.isFinishing)
    }
}
