/*
 * Activity that WeChat launches with its reply. It hands the launch intent to the WeChat SDK,
 * which calls back onReq or onResp, and each of these paths ends in finish. On a successful login,
 * finish waits until the binding call reports back.
 */
package com.cswxwssb.walktraveler.wxapi

import com.cswxwssb.walktraveler.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.selvebex.meditate.databinding.ActivityWxBinding
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import unnamed.AppKeyUtils
import unnamed.UserManagement

/**
 * The screen WeChat opens with its answer to a login request (WeChatLoginManager): the code it
 * grants goes to UserManagement.doBindWechat, whose LoginEvent closes the login page.
 */
class WXEntryActivity : BaseActivity<BaseViewModel<*>, ActivityWxBinding>(), IWXAPIEventHandler {

    override fun getLayoutId() = R.layout.activity_wx

    override fun initDataObserver() {
    }

    override fun initView() {
        // The app id is looked up from this package's name, and true asks the SDK to check the
        // calling app's signature.
        val wxApi = WXAPIFactory.createWXAPI(this, AppKeyUtils.appIdFor(packageName), true)
        // handleIntent returns false when the intent is not a WeChat message, and then no callback
        // will come, so the screen closes at once.
        if (!wxApi.handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq) {
        finish()
    }

    override fun onResp(resp: BaseResp) {
        // Only a successful auth reply binds the account. A cancelled or denied login, or any
        // other reply type, closes the screen straight away.
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // finish runs inside the callback, so the screen stays open until doBindWechat reports
            // back.
            UserManagement.instance.doBindWechat(resp.code) { finish() }
        } else {
            finish()
        }
    }
}
