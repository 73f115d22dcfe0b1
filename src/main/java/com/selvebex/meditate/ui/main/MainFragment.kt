/*
 * Serves as the launcher of the home tab: initView sets one click listener per entry view, and
 * each opens its own activity. Two go through their companion start helpers, one through
 * IpActivity.start, and the rest through a plain Intent. The fragment keeps no state, observes
 * nothing and has nothing to load lazily.
 */
package com.selvebex.meditate.ui.main

import android.content.Intent
import android.os.Bundle
import com.cswxwssb.walktraveler.R
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tools.model.CheckEnum
import com.selvebex.meditate.databinding.FragmentMainBinding
import com.selvebex.meditate.ui.activity.AnwserOfBookActivity
import com.selvebex.meditate.ui.activity.EncouragementActivity
import com.selvebex.meditate.ui.activity.PersonActivity
import com.selvebex.meditate.ui.activity.SeaActivity
import com.selvebex.meditate.ui.activity.TestListActivity
import com.selvebex.meditate.ui.activity.FragrantActivity
import com.selvebex.meditate.ui.activity.WoodenFishActivity

/**
 * The home tab: the entries to the app's practices and tests.
 */
class MainFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMainBinding>() {

    companion object {
        fun newInstance(type: Int): MainFragment {
            val fragment = MainFragment()
            // The page type goes into the arguments under "TYPE_KEY", which the fragment keeps
            // across recreation; nothing in this class reads it back.
            fragment.arguments = Bundle().apply { putInt("TYPE_KEY", type) }
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun initView() {
        // IpActivity is started with CheckEnum.PHONE as its check type.
        binding.entryPhone.setOnClickListener { IpActivity.start(requireContext(), CheckEnum.PHONE) }
        binding.entryMbti.setOnClickListener { startActivity(Intent(requireContext(), PersonActivity::class.java)) }
        binding.entryAnswerBook.setOnClickListener { startActivity(Intent(requireContext(), AnwserOfBookActivity::class.java)) }
        binding.entrySea.setOnClickListener { startActivity(Intent(requireContext(), SeaActivity::class.java)) }
        binding.entryEncouragement.setOnClickListener { startActivity(Intent(requireContext(), EncouragementActivity::class.java)) }
        binding.entryTests.setOnClickListener { startActivity(Intent(requireContext(), TestListActivity::class.java)) }
        binding.entryWoodenFish.setOnClickListener { WoodenFishActivity.startActivity(requireContext()) }
        binding.entryFragrant.setOnClickListener { FragrantActivity.startActivity(requireContext()) }
    }

    override fun initDataObserver() {
    }

    override fun lazyLoadData() {
    }
}
