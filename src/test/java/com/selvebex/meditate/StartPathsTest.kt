/*
 * Two start paths besides the first start: ads switched on at the test backend, and no network at
 * launch.
 */
package com.selvebex.meditate

import android.content.Context
import android.net.ConnectivityManager
import android.widget.TextView
import com.cswxwssb.walktraveler.R
import com.google.android.material.tabs.TabLayout
import com.selvebex.meditate.ui.activity.WoodenfishSplashActivity
import com.selvebex.meditate.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AccountHelper
import unnamed.UserManagement

@RunWith(RobolectricTestRunner::class)
class StartPathsTest {

    @Test
    fun withAdsOnTheSplashSkipsTheAgreementAndEndsInMainWithoutAnAd() {
        // Ads are on for this test only; the finally block switches them off again, so later tests
        // see the backend as before.
        AppDriver.backend.setAdsOn(true)
        try {
            val splash = AppDriver.launch() as WoodenfishSplashActivity
            val main = AppDriver.follow(splash, MainActivity::class.java)
            assertNull(splash.supportFragmentManager.findFragmentByTag("agreement"))
            // The app read ads as on, and the backend account behind its token has login type 1,
            // as after the cold start.
            assertEquals(true, AccountHelper.isAdEnabled())
            assertEquals(1, AppDriver.backend.accounts().byToken(UserManagement.instance.getToken()).loginType)
            assertTrue(main.findViewById<TabLayout>(R.id.tabLayout).tabCount > 0)
        } finally {
            AppDriver.backend.setAdsOn(false)
        }
    }

    @Test
    fun offlineSplashWaitsForTheNetworkThenGoesOn() {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // Saved before clearing so the same network can be restored later.
        val online = (app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        val splash = AppDriver.launch() as WoodenfishSplashActivity
        val tips = splash.findViewById<TextView>(R.id.tvTips)
        // Offline, the splash shows its network tip and does not ask for the agreement.
        AppDriver.waitFor { tips.text.toString().takeIf { it == "请检查网络连接！！" } }
        assertNull(splash.supportFragmentManager.findFragmentByTag("agreement"))

        connectivity.setActiveNetworkInfo(online)
        // Restoring the network lets the waiting splash go on to the agreement dialog with no new
        // launch.
        AppDriver.waitFor { splash.supportFragmentManager.findFragmentByTag("agreement") }
    }
}
