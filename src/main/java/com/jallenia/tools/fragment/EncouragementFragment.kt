/*
 * Pager fragment that adds one styled TextView to a container for each string of a string-array
 * resource. The layout id is kept in its arguments rather than a field, so the fragment manager
 * restores it when it recreates the fragment.
 */
package com.jallenia.tools.fragment

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.tools.R
import com.selvebex.meditate.databinding.FragmentUserEncouragementBinding

/**
 * Encouraging sayings, one line each, from the list that ships with the app; the host names the
 * layout to inflate.
 */
class EncouragementFragment : BaseLazyFragment<BaseViewModel<*>, FragmentUserEncouragementBinding>() {

    companion object {
        private const val LAYOUT_KEY = "layout_id"

        fun newInstance(layoutId: Int): EncouragementFragment {
            val fragment = EncouragementFragment()
            fragment.arguments = Bundle().apply { putInt(LAYOUT_KEY, layoutId) }
            return fragment
        }
    }

    /**
     * Throws if the fragment was built without arguments, and a missing key reads as 0, which
     * names no layout.
     */
    override fun getLayoutId(): Int = requireArguments().getInt(LAYOUT_KEY)

    override fun initView() {
        // This is 12 dp in pixels, for example 24 at density 2.0.
        val padding = (12 * resources.displayMetrics.density).toInt()
        // Runs on each view creation into a fresh container, so quotes are not added twice.
        resources.getStringArray(R.array.encouragement_quotes).forEach { quote ->
            binding.llQuotes.addView(TextView(requireContext()).apply {
                text = quote
                textSize = 16f
                setTextColor(Color.parseColor("#333333"))
                setPadding(0, padding, 0, padding)
            })
        }
    }

    override fun initDataObserver() {
    }

    override fun lazyLoadData() {
    }
}
