/*
 * Tests the wooden fish screen: taps that add merit, skin trials that lock again, and the beads'
 * auto mode. openFish reaches it from the home tab, page returns the view of the pager's current
 * page, and meritsShown waits for the merit label. Skins are told apart by the pixel at (1, 1) of
 * the page's bitmap. openSettings taps the settings icon and waits for a new dialog whose skin
 * list is bound to its last row, and the row helpers read a row's lock, choice and countdown.
 * letTimePass moves the Merits clock and the main looper together, so the trial runs out on both
 * sides at once.
 */
package com.selvebex.meditate.ui

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.Merits
import com.cswxwssb.walktraveler.R
import com.google.android.material.tabs.TabLayout
import com.selvebex.meditate.AppDriver
import com.selvebex.meditate.dialog.WoodenFishSettingDialog
import com.selvebex.meditate.ui.activity.WoodenFishActivity
import com.selvebex.meditate.ui.main.MainActivity
import com.selvebex.meditate.ui.main.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WoodenFishTest {

    // skins.json: the wooden fish's free skin and its first locked one, the beads' free skin
    private val freeSkin = 0xFF8C5A2B.toInt()
    /**
     * Each colour is a full ARGB int, the same form getPixel returns, so they compare directly.
     */
    private val lockedSkin = 0xFF3A6EA5.toInt()
    private val freeBeads = 0xFFB22222.toInt()

    // a countdown within the two minutes of a trial
    private val trialLeft = Regex("0[12]:\\d\\d")

    /**
     * Defaults to a new main screen; the merit test passes its own main to open the fish again
     * from it.
     */
    private fun openFish(main: MainActivity = AppDriver.enterMain()): WoodenFishActivity {
        val home = AppDriver.openTab(main, "首页", MainFragment::class.java)
        home.requireView().findViewById<View>(R.id.entryWoodenFish).performClick()
        return AppDriver.follow(main, WoodenFishActivity::class.java)
    }

    private fun page(fish: WoodenFishActivity): View {
        val pager = fish.findViewById<ViewPager2>(R.id.vp2)
        // The pager's first child is its RecyclerView, and the holder at currentItem gives the
        // page shown; it is null until bound.
        return AppDriver.waitFor {
            (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView
        }
    }

    private fun meritsShown(fish: WoodenFishActivity) =
        AppDriver.waitFor { fish.findViewById<TextView>(R.id.iv_classify).text.toString().takeIf { it.isNotEmpty() } }

    /** Waits until the page shows the skin of [colour]. */
    private fun waitForSkin(fish: WoodenFishActivity, colour: Int) = AppDriver.waitFor {
        val image = page(fish).findViewById<ImageView>(R.id.skin_iv).drawable as? BitmapDrawable
        // A drawable that is not a bitmap, or a pixel of another colour, gives null, so waitFor
        // yields only once the expected skin shows.
        image?.bitmap?.getPixel(1, 1)?.takeIf { it == colour }
    }

    /** Opens the settings; returns them once their skin list shows. */
    private fun openSettings(fish: WoodenFishActivity): WoodenFishSettingDialog {
        // The fragment already under the tag is remembered, so a dialog left from an earlier
        // opening is not taken for the new one.
        val old = fish.supportFragmentManager.findFragmentByTag("woodenfishsettingdialog")
        fish.findViewById<View>(R.id.iv_right).performClick()
        return AppDriver.waitFor {
            (fish.supportFragmentManager.findFragmentByTag("woodenfishsettingdialog") as WoodenFishSettingDialog?)
                ?.takeIf { it !== old && it.view?.findViewById<RecyclerView>(R.id.skinRv)?.let { list ->
                    list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1) } != null }
        }
    }

    // rows of the wooden fish's skins: 0 "基础", 1 the free skin, 2 "精选", 3 and 4 the locked ones
    private fun WoodenFishSettingDialog.row(position: Int) =
        requireView().findViewById<RecyclerView>(R.id.skinRv).findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * A row counts as locked while its play icon is visible; chosen reads the selected state of
     * the row's background.
     */
    private fun WoodenFishSettingDialog.locked(position: Int) = row(position).findViewById<View>(R.id.play_iv).visibility == View.VISIBLE

    private fun WoodenFishSettingDialog.chosen(position: Int) = row(position).findViewById<View>(R.id.bg_skin_cl).isSelected

    private fun WoodenFishSettingDialog.countdown(position: Int) = row(position).findViewById<TextView>(R.id.cutDownTv).text.toString()

    /** Lets time pass for the app and for the backend stand-in alike. */
    private fun letTimePass(seconds: Long) {
        // Merits gets the same seconds as the looper, so the backend and the app see the same time
        // pass.
        Merits.advanceClock(seconds)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    @Test
    fun tapsRaiseTheMeritTotal() {
        val main = AppDriver.enterMain()
        val fish = openFish(main)
        // The label reads 功德：N, and the number after the prefix is the starting total.
        val before = meritsShown(fish).removePrefix("功德：").toInt()
        val fishView = page(fish).findViewById<View>(R.id.skin_iv)
        // Three taps must raise the total by exactly 3, and each shows the +1 tip.
        repeat(3) { fishView.performClick() }
        assertEquals("功德数+1", page(fish).findViewById<TextView>(R.id.tip_tv).text.toString())
        AppDriver.waitFor { meritsShown(fish).takeIf { it == "功德：${before + 3}" } }

        // the total is the backend's: the screen opened again shows it
        fish.finish()
        assertEquals("功德：${before + 3}", meritsShown(openFish(main)))
    }

    @Test
    fun aLockedSkinPickedGetsItsTrialThenLocksAgain() {
        val fish = openFish()
        waitForSkin(fish, freeSkin)
        var settings = openSettings(fish)
        // At first, row 1 (the free skin) is chosen and row 3 is locked.
        assertTrue(settings.chosen(1) && settings.locked(3))

        settings.row(3).findViewById<View>(R.id.bg_skin_cl).performClick()
        // Picking locked row 3 starts a trial, whose countdown reads 01:xx or 02:xx; the row then
        // shows as unlocked and chosen, and the confirm button puts the skin on the page.
        AppDriver.waitFor { settings.countdown(3).takeIf { it.matches(trialLeft) } }
        assertTrue(!settings.locked(3) && settings.chosen(3) && !settings.chosen(1))
        settings.requireView().findViewById<View>(R.id.query_tv).performClick()
        waitForSkin(fish, lockedSkin)

        // two minutes on, the skin is locked again and the free one is back in use
        letTimePass(121)
        // 121 s is one second past the two-minute trial. The page is awaited until it shows the
        // free skin, and the reopened settings must show row 3 locked.
        waitForSkin(fish, freeSkin)
        settings = openSettings(fish)
        assertTrue(settings.locked(3) && settings.chosen(1) && !settings.chosen(3))
    }

    @Test
    fun aTrialRunningOutWhileTheSettingsAreOpenLocksTheSkinThereAndPicksTheFreeOne() {
        val fish = openFish()
        val settings = openSettings(fish)
        settings.row(3).findViewById<View>(R.id.bg_skin_cl).performClick()
        AppDriver.waitFor { settings.countdown(3).takeIf { it.matches(trialLeft) } }

        // Here the dialog stays open through the expiry, and its rows are read straight after with
        // no wait.
        letTimePass(121)
        assertTrue(settings.locked(3) && !settings.chosen(3) && settings.chosen(1))
    }

    @Test
    fun theBeadsSwitchedToAutoPlayThemselves() {
        val fish = openFish()
        // Tab 1 of the toolbar switches the page to the beads, whose free skin is awaited.
        fish.findViewById<TabLayout>(R.id.toolbar).getTabAt(1)!!.select()
        waitForSkin(fish, freeBeads)
        val settings = openSettings(fish)
        // The click label reads play mode before the switch.
        assertEquals("把玩模式", settings.requireView().findViewById<TextView>(R.id.click_tv).text.toString())
        // the reward ad loads nothing, and the mode switches all the same
        settings.requireView().findViewById<View>(R.id.auto_tv).performClick()
        assertTrue(settings.requireView().findViewById<View>(R.id.auto_tv).isSelected)
        val before = meritsShown(fish).removePrefix("功德：").toInt()
        settings.requireView().findViewById<View>(R.id.query_tv).performClick()

        // Auto play raises the total with no taps, and the total is awaited until it reaches at
        // least two above the start.
        AppDriver.waitFor { meritsShown(fish).removePrefix("功德：").toInt().takeIf { it >= before + 2 } }
    }
}
