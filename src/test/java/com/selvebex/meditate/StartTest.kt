/*
 * Two start paths: a cold first start through the agreement to the main screen, checked on the
 * device and in the test backend's account records; and a return from the background, which opens
 * FrontActivity.
 */
package com.selvebex.meditate

import android.app.ActivityManager
import android.content.Context
import android.view.View
import com.cswxwssb.walktraveler.R
import com.google.android.material.tabs.TabLayout
import com.selvebex.meditate.dialog.AgreementDialog
import com.selvebex.meditate.ui.activity.FrontActivity
import com.selvebex.meditate.ui.activity.WoodenfishSplashActivity
import com.selvebex.meditate.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PreferenceStore
import unnamed.UserManagement

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun coldStartAsksConsentRegistersTouristAndOpensMain() {
        val splash = AppDriver.launch()
        assertTrue(splash is WoodenfishSplashActivity)

        // launch returns a plain Activity and assertTrue does not smart-cast it, so the lambda
        // casts again.
        val dialog = AppDriver.waitFor {
            splash as WoodenfishSplashActivity
            splash.supportFragmentManager.findFragmentByTag("agreement") as AgreementDialog?
        }
        dialog.requireView().findViewById<View>(R.id.buAgree).performClick()

        val main = AppDriver.follow(splash, MainActivity::class.java)
        // Agreeing stores is_accept_agreement, the flag SdkManager checks before starting Umeng.
        assertEquals(true, PreferenceStore.get("is_accept_agreement", false))
        // The token the app now holds must belong to an account the backend registered.
        val user = AppDriver.backend.accounts().byToken(UserManagement.instance.getToken())
        assertEquals(1, user.loginType)
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("首页", "呼吸", "喝水", "我的"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
    }

    @Test
    fun returnFromBackgroundShowsHotSplashThenGoesBack() {
        val app = RuntimeEnvironment.getApplication()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // the process leaves the foreground with its last screen
        val background = ActivityManager.RunningAppProcessInfo().apply {
            processName = app.packageName
            importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        }
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setProcesses(listOf(background))
        // Stopping then starting replays the return to the foreground that opens the hot splash.
        main.pause().stop()
        main.start()

        // The first activity started after the return must be FrontActivity.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(FrontActivity::class.java.name, intent.component!!.className)
        val front = Robolectric.buildActivity(FrontActivity::class.java, intent).setup().get()
        // the ad stand-in has no ad, so the hot splash closes onto the screen underneath
        assertTrue(front.isFinishing)
    }
}
