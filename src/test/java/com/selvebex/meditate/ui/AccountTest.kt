/*
 * Drives the account flows through the real screens under Robolectric: phone-code login, the
 * refused cases, a WeChat login reply with log-out, account cancellation, and the settings and
 * about screens. Each test starts from AppDriver.enterMain and moves between screens with
 * AppDriver.follow. It then checks the result twice, once in the UI (toasts, finishing activities,
 * visibility) and once in the backend's account records reached through accounts. The token held
 * by UserManagement.instance ties the two together: tests read it after each step and look it up
 * with byToken to see which account, and which loginType, the app now holds.
 */
package com.selvebex.meditate.ui

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.cswxwssb.walktraveler.R
import com.cswxwssb.walktraveler.wxapi.WXEntryActivity
import com.jallenia.base.view.activity.WebViewActivity
import com.selvebex.meditate.AppDriver
import com.selvebex.meditate.dialog.QQClearDialog
import com.selvebex.meditate.ui.activity.AboutUsActivity
import com.selvebex.meditate.ui.activity.LoginActivity
import com.selvebex.meditate.ui.activity.LoginMobileActivity
import com.selvebex.meditate.ui.activity.SeaActivity
import com.selvebex.meditate.ui.activity.SettingsActivity
import com.selvebex.meditate.ui.fragment.UserFragment
import com.selvebex.meditate.ui.main.MainActivity
import com.selvebex.meditate.ui.main.MainFragment
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.UserManagement

@RunWith(RobolectricTestRunner::class)
class AccountTest {

    /**
     * A getter, so each use asks AppDriver.backend for its accounts again rather than keeping the
     * first result.
     */
    private val accounts get() = AppDriver.backend.accounts()

    /**
     * The block yields the latest toast's text only when it equals text, and null otherwise, so a
     * toast with any other text does not end the wait.
     */
    private fun toast(text: String) = AppDriver.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == text } }

    /**
     * Opens the 我的 tab, clicks the row with id row on its view and returns that row; callers then
     * follow the screen the click starts.
     */
    private fun openFromMine(main: MainActivity, row: Int): View {
        val mine = AppDriver.openTab(main, "我的", UserFragment::class.java)
        return mine.requireView().findViewById<View>(row).also { it.performClick() }
    }

    /**
     * Both settings confirmations are QQClearDialog fragments told apart by tag (loginOut or
     * cancel here). The dialog's view is awaited on its own because a fragment can be found before
     * its view is created, and but_on_dialog is the button that confirms.
     */
    private fun confirm(screen: SettingsActivity, tag: String) {
        val dialog = AppDriver.waitFor { screen.supportFragmentManager.findFragmentByTag(tag) as QQClearDialog? }
        AppDriver.waitFor { dialog.view }.findViewById<View>(R.id.but_on_dialog).performClick()
    }

    @Test
    fun phoneLoginWithTheRightCodeLogsInAndSurvivesARestart() {
        val main = AppDriver.enterMain()
        openFromMine(main, R.id.llLogin)
        val login = AppDriver.follow(main, LoginActivity::class.java)
        login.findViewById<View>(R.id.tvAgreement).performClick() // ticks the terms
        login.findViewById<View>(R.id.tvLoginPhone).performClick()
        val mobile = AppDriver.follow(login, LoginMobileActivity::class.java)
        // An eleven-digit number, which the screen accepts, unlike the ten-digit one in the next
        // test.
        mobile.findViewById<EditText>(R.id.editMobile).setText("13800138000")
        mobile.findViewById<View>(R.id.tvGetCode).performClick()
        toast("发送验证码成功")
        // The code is read straight from the backend, so the test types the exact code issued for
        // this number.
        mobile.findViewById<EditText>(R.id.editCode).setText(accounts.codeFor("13800138000"))
        mobile.findViewById<View>(R.id.tvLogin).performClick()

        toast("登录成功")
        // Both screens of the login path close once the login succeeds; login is awaited while
        // mobile is checked at once.
        AppDriver.waitFor { login.isFinishing.takeIf { it } }
        assertTrue(mobile.isFinishing)
        val token = UserManagement.instance.getToken()
        // The backend records this account with loginType 2; the WeChat test expects the same
        // value, and a tourist has 1.
        assertEquals(2, accounts.byToken(token).loginType)
        // a new process reads the account back from the preferences, as App.onCreate does
        val restarted = UserManagement().apply { loadCachedUser() }
        // A fresh UserManagement, not the shared instance, shows the token and loginType were
        // stored, not only held in memory.
        assertEquals(token, restarted.getToken())
        assertEquals(2, restarted.getLoginType())

        // the texts screen asks for a tourist login on opening; a signed-in account is kept
        val home = AppDriver.openTab(main, "首页", MainFragment::class.java)
        home.requireView().findViewById<View>(R.id.entrySea).performClick()
        val sea = AppDriver.follow(main, SeaActivity::class.java)
        // The body list having items shows the screen has finished loading before its effect on
        // the login is judged.
        AppDriver.waitFor { sea.findViewById<RecyclerView>(R.id.recycler_list_type_body).adapter?.itemCount?.takeIf { it > 0 } }
        // The sleep gives work off the main thread time to post its results, and idling the main
        // looper then runs them, so any tourist login the screen started has finished before the
        // token is compared.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(token, UserManagement.instance.getToken())
    }

    @Test
    fun unTickedTermsAskFirstAndAWrongNumberOrCodeIsRefused() {
        val main = AppDriver.enterMain()
        // The token before the attempt; a refused login must leave it unchanged.
        val before = UserManagement.instance.getToken()
        openFromMine(main, R.id.llLogin)
        val login = AppDriver.follow(main, LoginActivity::class.java)
        val terms = login.findViewById<View>(R.id.tvAgreement)
        login.findViewById<View>(R.id.tvLoginPhone).performClick()
        // the terms were not ticked: agreeing in the dialog ticks them and goes on
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        // Agreeing in the dialog selects the agreement view, the same state the tap in the first
        // test gives.
        assertTrue(terms.isSelected)
        val mobile = AppDriver.follow(login, LoginMobileActivity::class.java)

        // Ten digits, one fewer than the numbers used elsewhere, so asking for a code is refused
        // with the toast below.
        mobile.findViewById<EditText>(R.id.editMobile).setText("1380013800")
        mobile.findViewById<View>(R.id.tvGetCode).performClick()
        // Read at once, without waiting, so the refusal toast must already be showing when the
        // click returns.
        assertEquals("请正确输入手机号!", ShadowToast.getTextOfLatestToast())
        mobile.findViewById<EditText>(R.id.editMobile).setText("13900139000")
        mobile.findViewById<View>(R.id.tvGetCode).performClick()
        toast("发送验证码成功")
        val code = accounts.codeFor("13900139000")
        // Picks a code sure to differ from the real one: if the backend's code is 000000 the test
        // types 111111, and otherwise it types 000000.
        mobile.findViewById<EditText>(R.id.editCode).setText(if (code == "000000") "111111" else "000000")
        mobile.findViewById<View>(R.id.tvLogin).performClick()

        toast("验证码错误")
        // A refused code keeps the phone screen open for another try.
        assertFalse(mobile.isFinishing)
        assertEquals(before, UserManagement.instance.getToken())
    }

    @Test
    fun weChatAnswersWithACodeThenLogOutLeavesATourist() {
        val main = AppDriver.enterMain()
        openFromMine(main, R.id.llLogin)
        val login = AppDriver.follow(main, LoginActivity::class.java)
        login.findViewById<View>(R.id.tvAgreement).performClick()
        // The app answers this button with the not-installed toast under Robolectric, so the test
        // delivers the login reply itself.
        login.findViewById<View>(R.id.tvLogin).performClick()
        toast("您尚未安装微信")

        // WeChat's reply to a login request, sent the way WeChat sends it
        val app = RuntimeEnvironment.getApplication()
        // The target package is the app itself, so the activity that send starts is one of the
        // app's own.
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            bundle = Bundle().also {
                // The SendAuth response writes its code and state into the bundle, the fields a
                // login reply carries.
                SendAuth.Resp().apply { code = "wx-granted-7"; state = "wechat_sdk_test" }.toBundle(it)
                it.putString("wx_token_key", "com.tencent.mm.openapi.token")
            }
        })
        // Robolectric records the intent instead of launching it; building WXEntryActivity with
        // that intent hands the activity the reply.
        val reply = shadowOf(app).nextStartedActivity
        val wx = Robolectric.buildActivity(WXEntryActivity::class.java, reply).setup().get()
        // The entry activity closes once it has handled the reply, and the login screen closes
        // with it.
        AppDriver.waitFor { wx.isFinishing.takeIf { it } }
        assertTrue(login.isFinishing)
        val weChatToken = UserManagement.instance.getToken()
        // A WeChat login gets loginType 2, as the phone login does.
        assertEquals(2, accounts.byToken(weChatToken).loginType)

        openFromMine(main, R.id.llSetting)
        val settings = AppDriver.follow(main, SettingsActivity::class.java)
        // Log-out asks first; confirm presses the dialog's confirm button.
        settings.findViewById<View>(R.id.rl_user_out_login).performClick()
        confirm(settings, "loginOut")

        toast("退出登录成功")
        // Logging out replaces the WeChat token with a tourist account (loginType 1) rather than
        // leaving no token, and the log-out row is hidden.
        assertNotEquals(weChatToken, UserManagement.instance.getToken())
        assertEquals(1, accounts.byToken(UserManagement.instance.getToken()).loginType)
        assertEquals(View.GONE, settings.findViewById<View>(R.id.rl_user_out_login).visibility)
    }

    @Test
    fun cancelAccountGivesANewTourist() {
        val main = AppDriver.enterMain()
        // The account signed in on entry, kept to compare with the one the app holds after
        // cancelling.
        val before = UserManagement.instance.getToken()
        val account = accounts.byToken(before)
        openFromMine(main, R.id.llSetting)
        val settings = AppDriver.follow(main, SettingsActivity::class.java)
        settings.findViewById<View>(R.id.rl_user_login_cancel).performClick()
        confirm(settings, "cancel")

        toast("注销帐号成功")
        // Cancelling removes the old account from the backend, so its token finds nothing, and the
        // app holds a different account with loginType 1.
        assertNull(accounts.byToken(before))
        val now = accounts.byToken(UserManagement.instance.getToken())
        assertNotSame(account, now)
        assertEquals(1, now.loginType)
    }

    @Test
    fun notificationSwitchIsKeptAndAboutShowsVersionAndAgreement() {
        val main = AppDriver.enterMain()
        openFromMine(main, R.id.llSetting)
        val settings = AppDriver.follow(main, SettingsActivity::class.java)
        val switch = settings.findViewById<SwitchCompat>(R.id.notification_switch)
        // The switch starts unchecked.
        assertFalse(switch.isChecked)
        switch.performClick()
        // Finishing and building a new SettingsActivity shows the choice is stored outside the
        // activity, not just kept in its views.
        settings.finish()
        val again = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        assertTrue(again.findViewById<SwitchCompat>(R.id.notification_switch).isChecked)

        again.findViewById<View>(R.id.ll_about).performClick()
        val about = AppDriver.follow(again, AboutUsActivity::class.java)
        assertEquals("v1.0.0-official", about.findViewById<TextView>(R.id.tvVersion).text.toString())
        about.findViewById<View>(R.id.clUserProtocol).performClick()
        // Robolectric records the started intent: the agreement opens in WebViewActivity with the
        // backend's base url plus agreement/user.html in its url extra.
        val page = shadowOf(about).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        assertEquals(AppDriver.backend.url() + "agreement/user.html", page.getStringExtra("url"))
    }
}
