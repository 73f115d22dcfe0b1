package com.selvebex.meditate

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import java.time.Duration
import android.view.View
import androidx.fragment.app.Fragment
import backend.BackendServer
import com.cswxwssb.walktraveler.R
import com.google.android.material.tabs.TabLayout
import com.selvebex.meditate.dialog.AgreementDialog
import com.selvebex.meditate.ui.activity.WoodenfishSplashActivity
import com.selvebex.meditate.ui.fragment.BreatheFragment
import com.selvebex.meditate.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.UserManagement
import java.util.UUID

/**
 * Runs the app as its launcher would, against the backend stand-in on a free loopback port.
 */
object AppDriver {

    /** One stand-in for the run; the app is pointed at it before its services are built. */
    val backend: BackendServer by lazy {
        BackendServer.start().also { System.setProperty("meditate.server", it.url()) }
    }

    /** Starts the manifest's launcher activity. */
    fun launch(): Activity {
        backend
        val app = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails when the manifest has no launcher activity or more than one.
        val info = app.packageManager.queryIntentActivities(main, 0).single().activityInfo
        // NEW_TASK matches how a launcher starts the app.
        val intent = Intent(main).setClassName(app, info.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(info.name) as Class<Activity>
        // setup() runs the activity through create, start, resume and visible.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** From the launcher through the agreement to the main screen, as a first start goes. */
    fun enterMain(): MainActivity {
        val splash = launch() as WoodenfishSplashActivity
        // The agreement dialog appears only after the splash's own checks, so it has to be polled
        // for.
        val dialog = waitFor { splash.supportFragmentManager.findFragmentByTag("agreement") as AgreementDialog? }
        dialog.requireView().findViewById<View>(R.id.buAgree).performClick()
        return follow(splash, MainActivity::class.java)
    }

    /** Selects the main screen's tab titled [title] and returns its page once shown. */
    fun <T : Fragment> openTab(main: MainActivity, title: String, type: Class<T>): T {
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == title }.select()
        // Only a resumed page counts, so a page created but not yet shown is passed over.
        return waitFor { main.supportFragmentManager.fragments.filterIsInstance(type).firstOrNull { it.isResumed } }
    }

    /** Opens the [type] activity that [from] starts, passing over other intents such as permission requests. */
    fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        val intent = waitFor {
            // Each intent read here is taken off the started-activity queue, so the ones passed
            // over are gone for later calls.
            generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component?.className == type.name }
        }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Runs the main looper, its clock keeping pace with real time, while the app's network calls
     * finish on their own threads, until [value] is not null.
     */
    fun <T> waitFor(timeoutMs: Long = 10_000, value: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Runs the tasks already queued before value is checked.
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            // Throws IllegalStateException once the timeout has passed without a value.
            check(System.currentTimeMillis() < end) { "timed out" }
            // The real sleep lets network threads make progress. The looper clock then advances by
            // the same 20 ms, so delayed posts fire at real-time pace.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    /** From the launcher to the home tab, then the activity its entry [entryId] opens. */
    fun <T : Activity> openFromHome(entryId: Int, type: Class<T>): T {
        val main = enterMain()
        val home = openTab(main, "首页", com.selvebex.meditate.ui.main.MainFragment::class.java)
        home.requireView().findViewById<View>(entryId).performClick()
        return follow(main, type)
    }

    /**
     * The main screen as a tourist of a device of its own, then the breathing tab's page: the
     * account outlives a test in the process, and the settings and logs other tests leave on the
     * shared stand-in are not this user's.
     */
    fun openBreathingAsNewTourist(): Pair<MainActivity, View> {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, UUID.randomUUID().toString())
        val main = enterMain()
        // The token is taken before registering, because registration finishes on its own thread
        // and only a changed token shows it is done.
        val token = UserManagement.instance.getToken()
        UserManagement.instance.doRegisterTourist(null)
        waitFor { UserManagement.instance.getToken().takeIf { it != token } }
        return main to openTab(main, "呼吸", BreatheFragment::class.java).requireView()
    }
}
