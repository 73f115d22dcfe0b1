/*
 * Shows the training record screen: it sets dark status bar text, wires the header back icon to
 * the normal back action and sets the header title.
 */
package com.selvebex.meditate.ui.activity

import android.view.View
import android.widget.TextView
import com.selvebex.meditate.databinding.ActivityTrainRecordBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar

class TrainRecordActivity : BaseActivity<BaseViewModel<*>,ActivityTrainRecordBinding>(){
    override fun getLayoutId(): Int = R.layout.activity_train_record

    override fun initDataObserver() {

    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true,1f).init()
        // The back icon and the title are looked up by id inside the included header view, not
        // through the binding.
        mDataBinding.layoutHead.findViewById<View>(R.id.iv_back).setOnClickListener {
            onBackPressed()
        }
        mDataBinding.layoutHead.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "训练记录"
    }

}
