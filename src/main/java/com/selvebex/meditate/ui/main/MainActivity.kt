/*
 * Builds the home screen from the tabs list. Each TabItemModel becomes a page fragment chosen by
 * its type, which is added to a FragmentAdapter at its index, and its title labels the matching
 * tab through TabLayoutMediator.
 */
package com.selvebex.meditate.ui.main

import androidx.fragment.app.Fragment
import com.cswxwssb.walktraveler.R
import com.google.android.material.tabs.TabLayoutMediator
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.selvebex.meditate.adapter.FragmentAdapter
import com.selvebex.meditate.databinding.ActivityMainBinding
import com.selvebex.meditate.model.TabItemModel
import com.selvebex.meditate.ui.fragment.BreatheFragment
import com.selvebex.meditate.ui.fragment.UserFragment
import com.selvebex.meditate.ui.fragment.WaveFragment

/**
 * The app's home after the splash: a pager of tabs, one page per [TabItemModel], its title on the
 * tab bar and its type handed to the page.
 */
class MainActivity : BaseActivity<BaseViewModel<*>, ActivityMainBinding>() {

    private val tabs = listOf(
        TabItemModel("首页", TYPE_HOME),
        TabItemModel("呼吸", TYPE_BREATHE),
        TabItemModel("喝水", TYPE_WATER),
        TabItemModel("我的", TYPE_USER)
    )

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initView() {
        val adapter = FragmentAdapter(this)
        // Pages are added in list order, so pager position i always shows tabs[i] and carries
        // tabs[i].title.
        tabs.forEachIndexed { page, tab ->
            adapter.addFragment(createPage(tab), page, tab.type.toLong())
        }
        mDataBinding.viewPager.adapter = adapter
        // With the limit equal to the tab count, every page stays in range of any position, so
        // none of the four is torn down once created.
        mDataBinding.viewPager.offscreenPageLimit = tabs.size
        TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.viewPager) { tab, position ->
            tab.text = tabs[position].title
        }.attach()
    }

    /**
     * TYPE_HOME, and any type without its own branch, falls through to MainFragment.
     */
    private fun createPage(tab: TabItemModel): Fragment = when (tab.type) {
        TYPE_BREATHE -> BreatheFragment.newInstance(tab.type)
        TYPE_WATER -> WaveFragment.newInstance(tab.type)
        TYPE_USER -> UserFragment.newInstance(tab.type)
        else -> MainFragment.newInstance(tab.type)
    }

    override fun initDataObserver() {
    }

    companion object {
        /**
         * These values are what each page receives through newInstance, and createPage branches on
         * them, so they must stay distinct.
         */
        const val TYPE_HOME = 0
        const val TYPE_BREATHE = 1
        const val TYPE_WATER = 2
        const val TYPE_USER = 3
    }
}
