/*
 * Opens the Buddhist texts screen from home and checks the texts of the first type. It then
 * switches to the second type and opens one text to check its title and content.
 */
package com.selvebex.meditate.ui

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cswxwssb.walktraveler.R
import com.selvebex.meditate.AppDriver
import com.selvebex.meditate.ui.activity.ArtDetailActivity
import com.selvebex.meditate.ui.activity.SeaActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BuddhistTextsTest {

    /** The titles the text list shows, once it shows [count] of them. */
    private fun titles(list: RecyclerView, count: Int): List<String> = AppDriver.waitFor {
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_title).text.toString() }
            .takeIf { it.size == count && list.adapter!!.itemCount == count }
    }

    @Test
    fun aChosenTextOpensWithItsContent() {
        val sea = AppDriver.openFromHome(R.id.entrySea, SeaActivity::class.java)
        val types = sea.findViewById<RecyclerView>(R.id.rcv_top)
        val texts = sea.findViewById<RecyclerView>(R.id.recycler_list_type_body)
        // the first type is chosen at once
        assertEquals(listOf("般若波罗蜜多心经 唐·玄奘译", "金刚般若波罗蜜经 姚秦·鸠摩罗什译"), titles(texts, 2))
        // The second row shows its character count.
        assertEquals("字数：24", texts.getChildAt(1).findViewById<TextView>(R.id.tv_count).text.toString())

        AppDriver.waitFor { types.findViewHolderForAdapterPosition(1) }.itemView.performClick()
        // titles yields null unless both the rows laid out and the adapter's count equal the given
        // count. Both types have two texts, so this wait also holds until the rows show the second
        // type's titles.
        AppDriver.waitFor { titles(texts, 2).takeIf { it == listOf("菩提偈 神秀", "菩提偈 惠能") } }

        texts.getChildAt(1).performClick()
        val detail = AppDriver.follow(sea, ArtDetailActivity::class.java)
        AppDriver.waitFor { detail.findViewById<TextView>(R.id.tvContent).text.takeIf { it.isNotEmpty() } }
        assertEquals("菩提本无树，明镜亦非台。本来无一物，何处惹尘埃。", detail.findViewById<TextView>(R.id.tvContent).text.toString())
        // The detail title is the text's name alone, without the name the list row adds after it.
        assertEquals("菩提偈", detail.findViewById<TextView>(R.id.tv_title).text.toString())
    }
}
