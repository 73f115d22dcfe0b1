/*
 * Screen where the user picks a pet type from a dialog list and then opens the quiz answer screen
 * with that type. The chosen type is kept in a field that starts at 0, and the start button will
 * not go on while it is still 0. On the first resume only, a config request is sent if the user is
 * logged in, and its result is ignored.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import com.selvebex.meditate.databinding.ActivityPetBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import com.selvebex.meditate.config.ConfigManager
import unnamed.AccountHelper
import unnamed.DialogUtils
import unnamed.clickDelay

/**
 * 萌宠测试
 */
class PetActivity : BaseActivity<BaseViewModel<*>, ActivityPetBinding>() {


    /**
     * Set on the first onResume, so requestData runs once per activity instance, even when it
     * returns early because no one is logged in.
     */
    private var hasRequestData = false

    // 0 means no pet type has been chosen yet
   private var type:Int = 0

    override fun getLayoutId(): Int {
        return  R.layout.activity_pet
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true, 1.0f)
            .titleBar(R.id.ll_top)
            .statusBarView(R.id.ll_top)
            .init()
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).apply {
            setImageResource(com.jallenia.tools.R.mipmap.ic_back_white)
            setOnClickListener { onBackPressed() }
        }
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).apply {
            // -1 is the ARGB int for opaque white, which matches the white back icon.
            setTextColor(-1)
            text =  "趣味测试"
        }
        mDataBinding.tvSelect.clickDelay {
            // Each pick from the dialog overwrites both the stored type and the button label, so
            // the latest choice wins.
            DialogUtils.showPetList(this@PetActivity){type,petName->
                this@PetActivity.type = type
                mDataBinding.tvSelect.text = petName
            }
        }
        mDataBinding.llStart.clickDelay {

            if (this@PetActivity.type == 0){
                showToast("请选择您的宠物类型")
                return@clickDelay
            }

            var intent = Intent(this@PetActivity,PetAnswerActivity::class.java)
            // The selected type is sent under the extra key "cover", so a receiver reading any
            // other key would not get it.
            intent.putExtra("cover",this@PetActivity.type)

            startActivity(intent)

        }


    }

    override fun initDataObserver() {

    }

    override fun onResume() {
        super.onResume()
        if (!hasRequestData) {
            hasRequestData = true
            requestData()
        }
    }

    fun requestData() {
        if (!AccountHelper.isLoggedIn()) {
            return
        }

        // Both callbacks are empty, so success and failure leave the screen unchanged.
        ConfigManager.getInstance().requestConfig(this, object : ConfigManager.ConfigCallback {
            override fun onSuccess() {

            }

            override fun onError(error: String) {
            }

        })
    }


}
