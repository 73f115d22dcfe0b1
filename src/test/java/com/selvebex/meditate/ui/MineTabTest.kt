/*
 * Checks the mine tab of the main screen. It reads the version and channel labels, then follows
 * the policy row and the feedback row to the screens they start. The feedback screen is walked
 * through its checks in order: the text is checked first, then the contact, and only a submit with
 * both filled in succeeds and finishes the screen. The second test grants both storage permissions
 * on the shadow application before it taps, so the save it drives runs with the permissions
 * already held.
 */
package com.selvebex.meditate.ui

import android.Manifest
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cswxwssb.walktraveler.R
import com.jallenia.base.view.activity.WebViewActivity
import com.selvebex.meditate.AppDriver
import com.selvebex.meditate.ui.activity.FeedBackActivity
import com.selvebex.meditate.ui.fragment.UserFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    @Test
    fun minePageShowsVersionChannelAndOpensPolicyAndFeedback() {
        val main = AppDriver.enterMain()
        val mine = AppDriver.openTab(main, "我的", UserFragment::class.java)
        val page = mine.requireView()
        // Both labels are compared as exact text, with the channel's prefix included.
        assertEquals("1", page.findViewById<TextView>(R.id.tvVersion).text.toString())
        assertEquals("渠道号： official-000", page.findViewById<TextView>(R.id.tvChannel).text.toString())

        page.findViewById<View>(R.id.llPrivate1).performClick()
        // nextStartedActivity takes the intent the policy row started from the shadow application;
        // it must name WebViewActivity and carry a url extra equal to the backend URL plus
        // agreement/privacy.html.
        val policy = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, policy.component!!.className)
        assertEquals(AppDriver.backend.url() + "agreement/privacy.html", policy.getStringExtra("url"))

        page.findViewById<View>(R.id.llFeedBack).performClick()
        // The feedback screen is followed from main, the activity that hosts the tab.
        val feedback = AppDriver.follow(main, FeedBackActivity::class.java)
        val submit = feedback.findViewById<View>(R.id.rlSubmit)
        // The first submit has no content, so only the empty-content toast shows.
        submit.performClick()
        assertEquals("还没有填写内容哦", ShadowToast.getTextOfLatestToast())
        feedback.findViewById<EditText>(R.id.et).setText("冥想时希望有雨声")
        Thread.sleep(250) // the submit button ignores taps closer than 200 ms
        submit.performClick()
        assertEquals("还没有填写微信号哦", ShadowToast.getTextOfLatestToast())
        // With content but no contact, the second submit is refused as well and the screen stays
        // open.
        assertFalse(feedback.isFinishing)
        feedback.findViewById<EditText>(R.id.etWechat).setText("zen_user")
        Thread.sleep(250)
        submit.performClick()
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        // With both fields filled, the third submit toasts success and finishes the screen.
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun contactServiceSavesTheQrCodeOnceStorageIsGranted() {
        val main = AppDriver.enterMain()
        val mine = AppDriver.openTab(main, "我的", UserFragment::class.java)
        // Both storage permissions are granted before the tap, so the test runs with the storage
        // access already held.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        mine.requireView().findViewById<View>(R.id.tvCopy).performClick()
        // The latest dialog's commit button is tapped, and the saved-image toast is then awaited
        // rather than read at once.
        val dialog = AppDriver.waitFor { org.robolectric.shadows.ShadowDialog.getLatestDialog() }
        dialog.findViewById<View>(R.id.bt_commit).performClick()
        AppDriver.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "图片已保存" } }
    }
}
