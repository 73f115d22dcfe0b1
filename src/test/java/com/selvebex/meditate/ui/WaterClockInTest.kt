package com.selvebex.meditate.ui

import android.widget.TextView
import com.cswxwssb.walktraveler.R
import com.jallenia.tools.util.MMKVUtil
import com.selvebex.meditate.AppDriver
import com.selvebex.meditate.ui.fragment.WaveFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WaterClockInTest {

    @Test
    fun clockInAddsWaterOncePerHour() {
        // the last clock-in was two hours ago, today
        MMKVUtil.save("time_today", System.currentTimeMillis() - 2 * 3600_000L)
        val main = AppDriver.enterMain()
        val wave = AppDriver.openTab(main, "喝水", WaveFragment::class.java)
        val water = wave.requireView().findViewById<TextView>(R.id.tvWater)
        val button = wave.requireView().findViewById<TextView>(R.id.btnClock)
        // With no num_Water saved, the count starts from 400. Each clock-in adds 400, up to the
        // 2000 ml goal.
        assertEquals("400/2000ml", water.text.toString())

        // no ad is shown here; the clock-in counts all the same
        button.performClick()
        assertEquals("800/2000ml", water.text.toString())
        assertEquals(800, MMKVUtil.get("num_Water", 400))

        // within the hour a tap adds nothing, and the button counts down to the next one
        button.performClick()
        assertEquals("800/2000ml", water.text.toString())
        // Right after a clock-in, the countdown to the next one reads 59:xx.
        AppDriver.waitFor { button.text.toString().takeIf { it.startsWith("距离下一次打卡59:") } }
        // A clock-in saves its own time as time_today; it must be within the last minute.
        assertTrue(MMKVUtil.get("time_today", 0L) as Long > System.currentTimeMillis() - 60_000L)
    }
}
