/*
 * Runs a phone-number login screen with two flows, requesting an SMS verification code and logging
 * in with that code, both via the apiWallpaper service on Dispatchers.IO. Each request posts its
 * outcome to a MutableLiveData, where an empty string means success and any other string is an
 * error message to toast. The observers set up in initView react on the main thread. Debounced
 * text updates and the one-second resend countdown both pass through handleMessage as messages 1
 * and 2 on the base class handler.
 */
package com.selvebex.meditate.ui.activity

import android.os.Build
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.selvebex.meditate.databinding.ActivityMobileLoginBinding
import com.selvebex.meditate.event.LoginEvent
import com.selvebex.meditate.net.apiWallpaper
import com.selvebex.meditate.util.CommonUtil
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.PhoneUtils
import unnamed.DeviceUtil
import unnamed.EventCenter
import unnamed.ScreenUtils
import unnamed.UserManagement

class LoginMobileActivity: BaseActivity<BaseViewModel<*>, ActivityMobileLoginBinding>(){

    /**
     * Lazy, so the status bar height is measured once, on first use in initView, and reused
     * afterwards.
     */
    private val layoutHeightLazy = lazy { ScreenUtils.getStatusBarHeight() }

    private val layoutHeight: Int
        get() = layoutHeightLazy.value
    private val loginResult = MutableLiveData<String>()
    private val sendCodeResult = MutableLiveData<String>()

    /**
     * Resend wait in seconds (300); countdown is reset to this on each successful send, so its
     * initial 60 is never shown.
     */
    private val resendLimit = 60 * 5
    // 剩余的倒计时(秒)
    private var countdown = 60



    override fun initView() {

        val lp = mDataBinding.viewStatusBar.layoutParams

        // Layout params are only reassigned when the height differs, which avoids requesting a
        // layout pass for an unchanged height.
        if (lp.height != layoutHeight) {
            lp.height = layoutHeight
            mDataBinding.viewStatusBar.layoutParams = lp
        }
        mDataBinding.ivBack.setOnClickListener { onBackClick(it) }
        mDataBinding.ivClear.setOnClickListener { clearMobileInput(it) }

        mDataBinding.editMobile.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Debounces by removing any pending message 1 before posting a new one 200 ms later
            // with the current length in arg1, so only the last change in a burst of typing
            // updates the clear icon.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val textLength = s?.length ?: 0
                getMHandler().removeMessages(1)
                getMHandler().sendMessageDelayed(getMHandler().obtainMessage(1, textLength, 0), 200)
            }
        })
        
        mDataBinding.tvGetCode.setOnClickListener {
            onSendCodeClick(it)
        }

        mDataBinding.tvLogin.setOnClickListener {
            onLoginClick(it)
        }

        // Success restarts the countdown right away; removing pending message 2 first keeps two
        // one-second chains from running at once after repeated sends.
        sendCodeResult.observe(this, {
            if (TextUtils.isEmpty(it)) {
                countdown = resendLimit
                getMHandler().removeMessages(2)
                getMHandler().sendEmptyMessage(2)
                showToast("发送验证码成功")
            } else {
                showToast(it)
            }
        })


        // On success it reports result code -1 (RESULT_OK), broadcasts a LoginEvent and then
        // closes the screen through the back button's click handler.
        loginResult.observe(this, {
            if (TextUtils.isEmpty(it)) {
                showToast("登录成功")
                setResult(-1)
                EventCenter.getDefault().post(LoginEvent(false))
                mDataBinding.ivBack.performClick()
            } else {
                showToast(it)
            }
        })
    }


    override fun initDataObserver() {
    }

    override fun getLayoutId() = R.layout.activity_mobile_login
    override fun handleMessage(msg: Message): Boolean {
        when(msg.what) {
            1 -> {
                // INVISIBLE rather than GONE keeps the icon's space, so the layout does not shift
                // as the field empties.
                if (msg.arg1 > 0) {
                    mDataBinding.ivClear.visibility = View.VISIBLE
                } else {
                    mDataBinding.ivClear.visibility = View.INVISIBLE
                }
            }
            2 -> {
                // Decrements before display, so after a reset to 300 the button first shows 299;
                // at 0 it is re-enabled and the chain stops because startCountdown is not called.
                countdown -= 1
                if (countdown > 0) {
                    mDataBinding.tvGetCode.isEnabled = false
                    mDataBinding.tvGetCode.text = "$countdown"
                    startCountdown()
                } else {
                    mDataBinding.tvGetCode.isEnabled = true
                    mDataBinding.tvGetCode.text = "获取验证码"
                }
            }
        }
        return super.handleMessage(msg)
    }

    /**
     * Each tick schedules the next one, so the countdown continues only while handleMessage keeps
     * calling this.
     */
    private fun startCountdown() {
        getMHandler().removeMessages(2)
        getMHandler().sendMessageDelayed(getMHandler().obtainMessage(2), 1000)
    }

    /**
     * 发送验证码
     */
    private fun onSendCodeClick(view: View){
        // Blank input is rejected before the format check, so the two cases produce different
        // toasts.
        val mobile = mDataBinding.editMobile.text.toString()
        if (TextUtils.isEmpty(mobile)) {
            showToast("请输入手机号!")
            return
        }

        if (!PhoneUtils.isMobile(mobile)) {
            showToast("请正确输入手机号!")
            return
        }
        postCode(mobile)
    }


    /**
     * 手机号登录
     */
    private fun onLoginClick(view: View){
        val mobile = mDataBinding.editMobile.text.toString()
        if (TextUtils.isEmpty(mobile)) {
            showToast("请输入手机号!")
            return
        }

        if (!PhoneUtils.isMobile(mobile)) {
            showToast("请正确输入手机号!")
            return
        }

        // The code is only checked for being non-empty; its length and format are left to the
        // server.
        val code = mDataBinding.editCode.text.toString()
        if (TextUtils.isEmpty(code)) {
            showToast("请输入验证码!")
            return
        }


        postMobileLogin(mobile, code)
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    /**
     * 清除输入框
     */
    private fun clearMobileInput(view: View){
        mDataBinding.editMobile.editableText.clear()
    }



    /**
     * 发送验证码
     */
    private fun postCode(mobile: String) {
        // Runs on the IO dispatcher, so results go out through postValue and the observers then
        // run on the main thread.
        launch(Dispatchers.IO) {
            val responseResult = kotlin.runCatching {
                apiWallpaper.sendVerifyCode(HashMap<String, String>().apply {
                    put("mobile", mobile.trim())
                }, UserManagement.instance.getToken())
            }

            // Only a code of "200" counts as success; any other code passes the server message
            // through, and a thrown exception becomes a fixed network-error text.
            responseResult.onSuccess {
                // 处理结果
                if (it.code == "200") {
                    sendCodeResult.postValue("")
                } else {
                    sendCodeResult.postValue(it.msg)
                }
            }.onFailure {
                // 处理异常 eg:Toast
                sendCodeResult.postValue("请求失败，请检查网络")

            }
        }
    }


    /**
     * 手机号验证码登录
     */
    private fun postMobileLogin(mobile: String, code: String) {
        launch(Dispatchers.IO) {
            val responseResult = kotlin.runCatching {
                apiWallpaper.doRegisterByMobile(HashMap<String, String>().apply {
                    put("mobile", mobile)
                    put("code", code)
                    put("deviceId", DeviceUtil.getDeviceId())
                    put("model", Build.MODEL)
                    put("realChannel", CommonUtil.getRealChannel())
                }, UserManagement.instance.getToken())
            }

            // The user bean is saved before the success value is posted, so the user is already
            // stored when the observer broadcasts LoginEvent.
            responseResult.onSuccess {
                // 处理结果
                if (it.code == "200") {
                    // login
                    UserManagement.instance.saveUserBean(it.data)
                    loginResult.postValue("")
                } else {
                    loginResult.postValue(it.msg)
                }
            }.onFailure {
                // 处理异常 eg:Toast
                loginResult.postValue("请求失败，请检查网络")

            }
        }
    }





    companion object{
    }
}
