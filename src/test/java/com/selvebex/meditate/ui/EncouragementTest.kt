/*
 * Opens the encouragement screen from home and checks that it shows the encouragement_quotes
 * array, one TextView per quote, in the array's order.
 */
package com.selvebex.meditate.ui

import android.widget.LinearLayout
import android.widget.TextView
import com.cswxwssb.walktraveler.R
import com.selvebex.meditate.AppDriver
import com.selvebex.meditate.ui.activity.EncouragementActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EncouragementTest {

    @Test
    fun theQuotesShow() {
        val screen = AppDriver.openFromHome(R.id.entryEncouragement, EncouragementActivity::class.java)
        assertEquals("励志名言", screen.findViewById<TextView>(R.id.tv_title).text.toString())
        val list = screen.findViewById<LinearLayout>(R.id.llQuotes)
        // Every child of llQuotes is cast to TextView; any other kind of child would make the cast
        // throw.
        val shown = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        assertEquals(screen.resources.getStringArray(R.array.encouragement_quotes).toList(), shown)
        assertEquals("天行健，君子以自强不息。——《周易》", shown.first())
    }
}
