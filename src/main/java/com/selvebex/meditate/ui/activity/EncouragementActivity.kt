/*
 * Shows the motivational quotes screen. It has a title bar whose back button closes the activity,
 * and an EncouragementFragment, built with fragment_user_encouragement as its layout, placed in
 * the fl_encouragement container.
 */
package com.selvebex.meditate.ui.activity

import android.view.View
import android.widget.TextView
import com.selvebex.meditate.databinding.ActivityEncouragmentBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.tools.fragment.EncouragementFragment
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import unnamed.clickDelay

/**
 * 激励语页
 */
class EncouragementActivity : BaseActivity<BaseViewModel<*>, ActivityEncouragmentBinding>() {

    companion object {
    }

    override fun getLayoutId(): Int = R.layout.activity_encouragment
    override fun initDataObserver() {

    }
    override fun initView() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init()
        mDataBinding.llTop.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).setText("励志名言")
        mDataBinding.llTop.findViewById<View>(R.id.iv_back).clickDelay {
            finish()
        }

        // Commits synchronously, so the fragment is attached before initView returns, and does not
        // throw if the activity's state has already been saved.
        supportFragmentManager.beginTransaction().add(
            R.id.fl_encouragement,
            EncouragementFragment.newInstance(R.layout.fragment_user_encouragement)
        ).commitNowAllowingStateLoss()
    }

}
