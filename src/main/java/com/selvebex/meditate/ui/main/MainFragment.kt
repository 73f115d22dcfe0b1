package com.selvebex.meditate.ui.main

import android.os.Bundle
import com.cswxwssb.walktraveler.R
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.selvebex.meditate.databinding.FragmentMainBinding
import com.selvebex.meditate.ui.activity.FragrantActivity
import com.selvebex.meditate.ui.activity.WoodenFishActivity

/**
 * The home tab: the entries to the app's practices and tests.
 */
class MainFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMainBinding>() {

    companion object {
        fun newInstance(type: Int): MainFragment {
            val fragment = MainFragment()
            fragment.arguments = Bundle().apply { putInt("TYPE_KEY", type) }
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun initView() {
        binding.entryWoodenFish.setOnClickListener { WoodenFishActivity.startActivity(requireContext()) }
        binding.entryFragrant.setOnClickListener { FragrantActivity.startActivity(requireContext()) }
    }

    override fun initDataObserver() {
    }

    override fun lazyLoadData() {
    }
}
