/*
 * ViewPager2 adapter over a fixed list of fragment instances, each registered under a page index
 * and a stable item id.
 */
package com.selvebex.meditate.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    private val listFragment = ArrayList<Fragment>()//存放fragment对象
    val activity: FragmentActivity
    private val fragmentIds = HashMap<Int, Long>()

    /**
     * page should equal the index the fragment is appended at, because createFragment reads the
     * list by position while getItemId reads the map by page.
     */
    fun addFragment(fragment: Fragment, page: Int, itemId: Long)  {
         fragmentIds[page] = itemId
        listFragment.add(fragment)
    }

    override fun containsItem(itemId: Long): Boolean {
        return  fragmentIds.containsValue(itemId)
    }

    override fun createFragment(position: Int): Fragment = listFragment[position]

    override fun getItemCount(): Int = listFragment.size

    /**
     * Throws NullPointerException for a position that no addFragment call recorded.
     */
    override fun getItemId(position: Int): Long {
        return  fragmentIds[position]!!
    }

    init {
        this.activity = activity
    }
}
