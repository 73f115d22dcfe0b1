/*
 * Runs each personality test reached from the home tab's tests hub and checks the score and text
 * on its result page for fixed answer choices, then goes again with other choices. openIntro goes
 * from the main screen to a test's intro, take answers the questions by tapping list options and
 * opens the result, and again returns to the intro. tapTest and tap find and click list entries
 * once they are bound. Screens are reached with AppDriver.follow, so each step depends on the
 * screen the previous click started.
 */
package com.selvebex.meditate.ui

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cswxwssb.walktraveler.R
import com.selvebex.meditate.AppDriver
import com.selvebex.meditate.adapter.TestAdapter
import com.selvebex.meditate.ui.activity.ColorAnswerActivity
import com.selvebex.meditate.ui.activity.ColorResultActivity
import com.selvebex.meditate.ui.activity.EmotionalActivity
import com.selvebex.meditate.ui.activity.EmotionalAnswerActivity
import com.selvebex.meditate.ui.activity.EmotionalResultActivity
import com.selvebex.meditate.ui.activity.HeartAnswerActivity
import com.selvebex.meditate.ui.activity.HeartResultActivity
import com.selvebex.meditate.ui.activity.HeartSoftActivity
import com.selvebex.meditate.ui.activity.IQActivity
import com.selvebex.meditate.ui.activity.IQAnswerActivity
import com.selvebex.meditate.ui.activity.IQResultActivity
import com.selvebex.meditate.ui.activity.PetActivity
import com.selvebex.meditate.ui.activity.PetAnswerActivity
import com.selvebex.meditate.ui.activity.PetResultActivity
import com.selvebex.meditate.ui.activity.TestListActivity
import com.selvebex.meditate.ui.activity.WhatColorActivity
import com.selvebex.meditate.ui.main.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Each fun test from the hub on the home tab, answered twice: the second time through "again". */
@RunWith(RobolectricTestRunner::class)
class FunTestsTest {

    @Test
    fun petResultFollowsTheAnswers() {
        // The pet test needs a pet type chosen before it starts, as the next test shows.
        val intro = openIntro("萌宠测试", PetActivity::class.java)
        pickPet(intro)
        val close = take(intro, R.id.llStart, PetAnswerActivity::class.java, R.id.rcvAnswer, listOf(0, 0, 0), PetResultActivity::class.java)
        // All first options give 100 and show iv_a_5.
        assertEquals("100", text(close, R.id.tv_score))
        assertEquals("你们是彼此最亲的家人，它的世界里你就是全部。", text(close, R.id.tv_result))
        assertEquals(View.VISIBLE, close.findViewById<View>(R.id.iv_a_5).visibility)

        val again = again(close, R.id.tv_again, PetActivity::class.java)
        pickPet(again)
        // All third options give 54 and hide iv_a_3.
        val clingy = take(again, R.id.llStart, PetAnswerActivity::class.java, R.id.rcvAnswer, listOf(2, 2, 2), PetResultActivity::class.java)
        assertEquals("54", text(clingy, R.id.tv_score))
        assertEquals("它离不开你，也请多花些时间陪陪它。", text(clingy, R.id.tv_result))
        assertEquals(View.GONE, clingy.findViewById<View>(R.id.iv_a_3).visibility)
    }

    @Test
    fun petTestWithoutAPetAsksForOne() {
        val intro = openIntro("萌宠测试", PetActivity::class.java)
        // Starting with no pet type chosen only shows a toast.
        intro.findViewById<View>(R.id.llStart).performClick()
        assertEquals("请选择您的宠物类型", ShadowToast.getTextOfLatestToast())
        // No activity was started, so the intro stays.
        assertNull(shadowOf(intro).nextStartedActivity)
    }

    @Test
    fun iqResultFollowsTheAnswersAndOffersTheHeartTestsIntro() {
        val intro = openIntro("你的智商几岁", IQActivity::class.java)
        // These picks score 100; the picks below, with each 0 and 1 swapped, score 0.
        val right = take(intro, R.id.flStart, IQAnswerActivity::class.java, R.id.recyclerView, listOf(1, 1, 0, 0, 1), IQResultActivity::class.java)
        assertEquals("100", text(right, R.id.tvScore))
        assertEquals("智商年龄 28 岁：思维敏捷，反应超群", text(right, R.id.tvText))

        val again = again(right, R.id.tvAgain, IQActivity::class.java)
        val wrong = take(again, R.id.flStart, IQAnswerActivity::class.java, R.id.recyclerView, listOf(0, 0, 1, 1, 0), IQResultActivity::class.java)
        assertEquals("0", text(wrong, R.id.tvScore))
        assertEquals("智商年龄 10 岁：童心未泯，大器晚成", text(wrong, R.id.tvText))

        // The IQ result lists other tests, and its 心软指数测试 entry opens that test's intro.
        tapTest(wrong, R.id.rvTests, "心软指数测试")
        AppDriver.follow(wrong, HeartSoftActivity::class.java)
    }

    @Test
    fun colourResultFollowsTheAnswersAndOffersTheIqTestsIntro() {
        val intro = openIntro("你是什么颜色", WhatColorActivity::class.java)
        val red = take(intro, R.id.tvStart, ColorAnswerActivity::class.java, R.id.rcv_answer, listOf(0, 0, 0), ColorResultActivity::class.java)
        assertEquals("红色", text(red, R.id.tv_color))
        assertEquals("你像红色一样热烈，行动力十足。", text(red, R.id.tv_result_1))

        val again = again(red, R.id.ll_again, WhatColorActivity::class.java)
        // Picks 2, 2, 1 give 紫色.
        val purple = take(again, R.id.tvStart, ColorAnswerActivity::class.java, R.id.rcv_answer, listOf(2, 2, 1), ColorResultActivity::class.java)
        assertEquals("紫色", text(purple, R.id.tv_color))

        // The colour result offers the IQ test among its others.
        tapTest(purple, R.id.rcv_more, "你的智商几岁")
        AppDriver.follow(purple, IQActivity::class.java)
    }

    @Test
    fun emotionalResultFollowsTheAnswers() {
        val intro = openIntro("情绪感染力测试", EmotionalActivity::class.java)
        // Picks 0, 1, 2 give 95 and 11%; picks 1, 0, 0 below give 6 and 100%, so in these two
        // cases the lower score comes with the higher percentage.
        val calm = take(intro, R.id.tvStart, EmotionalAnswerActivity::class.java, R.id.recyclerView, listOf(0, 1, 2), EmotionalResultActivity::class.java)
        assertEquals("95", text(calm, R.id.tvScore))
        assertEquals("11%", text(calm, R.id.tvInfect))

        val again = again(calm, R.id.tvAgain, EmotionalActivity::class.java)
        val moved = take(again, R.id.tvStart, EmotionalAnswerActivity::class.java, R.id.recyclerView, listOf(1, 0, 0), EmotionalResultActivity::class.java)
        assertEquals("6", text(moved, R.id.tvScore))
        assertEquals("100%", text(moved, R.id.tvInfect))
    }

    @Test
    fun heartResultFollowsTheAnswers() {
        val intro = openIntro("心软指数测试", HeartSoftActivity::class.java)
        // All first options give 88 and 豆腐心, and all third options give 13 and 铁石心; each nickname
        // is wrapped in two pairs of single quotes.
        val soft = take(intro, R.id.tv_start, HeartAnswerActivity::class.java, R.id.rvAnswers, listOf(0, 0, 0), HeartResultActivity::class.java)
        assertEquals("88", text(soft, R.id.tv_score))
        assertEquals("''豆腐心''", text(soft, R.id.tv_nick))

        val again = again(soft, R.id.tv_again, HeartSoftActivity::class.java)
        val firm = take(again, R.id.tv_start, HeartAnswerActivity::class.java, R.id.rvAnswers, listOf(2, 2, 2), HeartResultActivity::class.java)
        assertEquals("13", text(firm, R.id.tv_score))
        assertEquals("''铁石心''", text(firm, R.id.tv_nick))
    }

    /** From the home tab's entry through the hub to the intro of the test titled [title]. */
    private fun <T : Activity> openIntro(title: String, type: Class<T>): T {
        // Each call enters the main screen anew rather than reusing one from an earlier step.
        val main = AppDriver.enterMain()
        AppDriver.openTab(main, "首页", MainFragment::class.java).requireView().findViewById<View>(R.id.entryTests).performClick()
        val hub = AppDriver.follow(main, TestListActivity::class.java)
        tapTest(hub, R.id.rcv_list, title)
        return AppDriver.follow(hub, type)
    }

    /**
     * Starts the test on [intro], taps option picks[i] of question i, the last one twice as a quick
     * hand may, and opens the result page.
     */
    private fun <T : Activity> take(
        intro: Activity, startId: Int, answerType: Class<out Activity>, listId: Int, picks: List<Int>, resultType: Class<T>,
    ): T {
        intro.findViewById<View>(startId).performClick()
        // From here picks [0, 0, 0] becomes four taps, 0, 0, 0, 0, and the list is looked up again
        // before each tap rather than held.
        val page = AppDriver.follow(intro, answerType)
        (picks + picks.last()).forEach { tap(page.findViewById(listId), it) }
        return AppDriver.follow(page, resultType)
    }

    /** Taps the result page's "again" and opens the intro it starts. */
    private fun <T : Activity> again(result: Activity, againId: Int, type: Class<T>): T {
        result.findViewById<View>(againId).performClick()
        return AppDriver.follow(result, type)
    }

    private fun pickPet(intro: PetActivity) {
        intro.findViewById<View>(R.id.tvSelect).performClick()
        // The pet list is in the latest shown dialog; the first pet type is tapped.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.rcv_pet), 0)
    }

    /** Taps the tests list's entry titled [title] once the list has loaded. */
    private fun tapTest(screen: Activity, listId: Int, title: String) {
        val list = screen.findViewById<RecyclerView>(listId)
        // The block yields the index of the first entry titled title, or null while none matches,
        // so a list still loading is waited out. Titles are read from the adapter's data, not from
        // the rows on screen.
        tap(list, AppDriver.waitFor { (list.adapter as TestAdapter).data.indexOfFirst { it.title == title }.takeIf { it >= 0 } })
    }

    private fun tap(list: RecyclerView, position: Int) {
        // Scrolling first lets the list bind the row at position, which may be off screen; its
        // holder is then awaited before the row is clicked.
        list.scrollToPosition(position)
        AppDriver.waitFor { list.findViewHolderForAdapterPosition(position) }.itemView.performClick()
    }

    /**
     * Waits for the view's text to be non-empty, so values filled in after the page opens are the
     * ones read.
     */
    private fun text(screen: Activity, id: Int): String =
        AppDriver.waitFor { screen.findViewById<TextView>(id).text.toString().takeIf { it.isNotEmpty() } }
}
