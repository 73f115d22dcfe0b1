/*
 * Tests the phone-number lookup screen reached from the home tab. openLookup gets there, and query
 * types a number and taps the query button. The tests then read the place label and the label that
 * echoes the number. The place starts at four dashes and is replaced only by a lookup that
 * succeeds: a malformed number gets a toast and keeps the last place, and an unknown segment gets
 * a failure toast and keeps the dashes. Queries one after another sleep past the button's
 * five-second guard.
 */
package com.selvebex.meditate.ui

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cswxwssb.walktraveler.R
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.selvebex.meditate.AppDriver
import com.selvebex.meditate.ui.main.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PhoneLookupTest {

    private fun openLookup(): IpActivity {
        val main = AppDriver.enterMain()
        val home = AppDriver.openTab(main, "首页", MainFragment::class.java)
        // The phone entry on the home page opens the lookup screen, which is then followed from
        // main.
        home.requireView().findViewById<View>(R.id.entryPhone).performClick()
        return AppDriver.follow(main, IpActivity::class.java)
    }

    /** Types [number] and taps the query button. */
    private fun query(screen: IpActivity, number: String) {
        screen.findViewById<EditText>(R.id.etAddress).setText(number)
        screen.findViewById<View>(R.id.tvClick).performClick()
    }

    @Test
    fun numbersShowTheirPlacesAndAMalformedOneIsRefused() {
        val screen = openLookup()
        val place = screen.findViewById<TextView>(R.id.tvAddress)
        val shown = screen.findViewById<TextView>(R.id.tvAddressInfoTip)
        assertEquals("----", place.text.toString())

        query(screen, "13800101234")
        // The place reads province-city : carrier and is awaited; the echoed number is compared
        // right after it shows.
        AppDriver.waitFor { place.text.toString().takeIf { it == "北京-北京 : 中国移动" } }
        assertEquals("13800101234", shown.text.toString())

        Thread.sleep(5_100) // the query button ignores taps within 5 s of the last
        query(screen, "18605719876")
        AppDriver.waitFor { place.text.toString().takeIf { it == "浙江-杭州 : 中国联通" } }
        assertEquals("18605719876", shown.text.toString())

        Thread.sleep(5_100)
        // Ten digits starting with 2 are refused at once with a toast, and the place keeps the
        // previous result.
        query(screen, "2860571987")
        assertEquals("请确认是否输入正确手机号", ShadowToast.getTextOfLatestToast())
        assertEquals("浙江-杭州 : 中国联通", place.text.toString())
    }

    @Test
    fun aNumberOfAnUnknownSegmentGetsTheFailureMessage() {
        val screen = openLookup()
        // A well-formed number from an unknown segment gets the failure toast, which is awaited,
        // and the place stays at the dashes.
        query(screen, "19999999999")
        AppDriver.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "手机号归属地查询失败" } }
        assertEquals("----", screen.findViewById<TextView>(R.id.tvAddress).text.toString())
    }
}
