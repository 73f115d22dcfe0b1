/*
 * Shows a mobile-number location lookup screen. start() puts a CheckEnum in the intent under
 * "type", and initView reads it back to set up the screen. Only PHONE sets titles and hints and
 * wires the query button. The button checks the number's format, calls phoneApi on the IO
 * dispatcher and, when the response code is 200, writes the province, city and card type on the
 * main thread. onResume shows an interstitial ad once per activity instance.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.selvebex.meditate.databinding.ActivityIpBinding
import com.selvebex.meditate.net.phoneApi
import com.selvebex.meditate.ui.activity.BaseAdActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.tools.model.CheckEnum
import com.cswxwssb.walktraveler.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.didichuxing.doraemonkit.util.RegexUtils
import unnamed.AdManager
import unnamed.clickDelay

/**
 * 归属地查询页面，按传入的 CheckEnum 类型配置界面
 */
class IpActivity : BaseAdActivity<BaseViewModel<*>, ActivityIpBinding>() {

    // 仅在首次 onResume 时触发加载
    private var hasLoadedOnResume = false

    companion object {
        /**
         * The "type" key must match the one initView reads, and the extra must be a CheckEnum
         * because initView casts it back.
         */
        fun start(context: Context, type: CheckEnum) {
            val intent = Intent(context, IpActivity::class.java)
            intent.addFlags(0)
            intent.putExtra("type", type)
            "NewInstance: $type"
            context.startActivity(intent)
        }

    }

    override fun initDataObserver() {
    }

    override fun getLayoutId(): Int = R.layout.activity_ip


    override fun initView() {
        // Launching without a "type" extra makes getSerializableExtra return null, so this cast
        // throws.
        val funEnum = intent.getSerializableExtra("type") as CheckEnum
        // Other types keep the layout's defaults and leave the query button unwired.
        when (funEnum) {
            CheckEnum.PHONE -> {
                mDataBinding.top.findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
                    .text = "手机归属地查询"
                mDataBinding.clTop.setImageResource(R.mipmap.bg_ip)
                mDataBinding.tvAddressInfo.text = "当前归属地"
                mDataBinding.tvAddressInfoChange.text = "其他手机号"
                mDataBinding.etAddress.hint = "请输入手机号"
                mDataBinding.tvAddressInfoTip.text = "__"
                mDataBinding.tvAddress.text = "----"

                val tvClick = mDataBinding.tvClick
                tvClick.clickDelay(5000L) {
                    // Malformed input ends here with a toast, before any network call.
                    if (!RegexUtils.isMobileSimple(mDataBinding.etAddress.text)){
                        showToast("请确认是否输入正确手机号")
                        return@clickDelay
                    }
                    // The request runs off the main thread, so every view update below switches
                    // back to Main.
                    launch(Dispatchers.IO) {
                        runCatching {
                            phoneApi.getMobileInfo(mDataBinding.etAddress.text.toString())
                        }.onSuccess {
                            // Any other code is dropped without a toast, and the previous result
                            // stays on screen.
                            if (it.code == 200) {
                                withContext(Dispatchers.Main) {
                                    mDataBinding.tvAddressInfoTip
                                        .text = mDataBinding.etAddress.text.toString()
                                    mDataBinding.tvAddress
                                        .text = "${it.data.province}-${it.data.city} : ${it.data.cardType}"

                                }
                            }
                        }.onFailure {
                            // Only thrown exceptions reach this branch, such as network or parsing
                            // errors.
                            withContext(Dispatchers.Main) { showToast("手机号归属地查询失败") }
                        }
                    }
                }

            }

            else -> {

            }
        }
        // The back button is wired for every type, outside the when.
        val ivBack = mDataBinding.top.findViewById<ImageView>(R.id.iv_back)
        ivBack.clickDelay(clickAction = {
            finish()
        })
    }

    override fun loadData() {
    }

    override fun onResume() {
        super.onResume()
        // The flag lives only in this instance, so later resumes skip the ad but a recreated
        // activity shows it again.
        if (!hasLoadedOnResume){
            hasLoadedOnResume = true
            // Both callbacks are empty, so the screen behaves the same whether the ad shows or
            // fails.
            AdManager.instance.showInterstitial(this, object : AdManager.AdCallback {
                override fun onSuccess() {
                }

                override fun onError(error: String) {
                }
            })
        }
    }

}
