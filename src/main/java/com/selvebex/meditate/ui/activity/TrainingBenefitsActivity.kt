/*
 * A static page with no data: initView styles the top bar and wires its back arrow, and nothing is
 * observed.
 */
package com.selvebex.meditate.ui.activity

import android.view.View
import com.cswxwssb.walktraveler.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.selvebex.meditate.databinding.ActivityTrainingBenefitsBinding

/**
 * 训练益处: a static page the breathing tab opens, beside the training FAQ.
 */
class TrainingBenefitsActivity : BaseActivity<BaseViewModel<*>, ActivityTrainingBenefitsBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_training_benefits

    override fun initView() {
        mDataBinding.topLayout.setBackgroundResource(R.mipmap.bg_train_ques_top)
        // The arrow is found by id inside topLayout, so that layout must hold a view with id
        // iv_back.
        mDataBinding.topLayout.findViewById<View>(R.id.iv_back).setOnClickListener { onBackPressed() }
    }

    override fun initDataObserver() {
    }
}
