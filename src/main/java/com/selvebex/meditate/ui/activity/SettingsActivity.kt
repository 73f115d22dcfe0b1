/*
 * Builds the settings screen: it sizes a custom title bar, binds a notification switch to a stored
 * boolean, opens the about, agreement, privacy and feedback screens, and shows account buttons
 * that depend on the login state. Each account action goes through a confirm dialog, then the
 * loading dialog, then an asynchronous UserManagement call. That call's callback dismisses the
 * loading dialog and, on success, redraws the buttons through updateLoginButtons. A successful
 * account cancellation also posts message 55 through the activity handler, which handleMessage
 * then receives.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.os.Message
import android.text.TextUtils
import android.util.TypedValue
import android.view.View

import com.selvebex.meditate.databinding.FragmentSettingsUserBinding
import com.selvebex.meditate.dialog.LoginCancelDialog
import com.selvebex.meditate.dialog.LoginOutDialog
import com.selvebex.meditate.view.weight.LoadingDialog
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.view.activity.WebViewActivity
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar

import unnamed.AgreementUrls
import unnamed.LoginStateBus
import unnamed.NotificationBus
import unnamed.PreferenceStore
import unnamed.ScreenUtils
import unnamed.UserManagement

class SettingsActivity : BaseActivity<BaseViewModel<*>, FragmentSettingsUserBinding>() {

    /**
     * Key of the stored notification flag in PreferenceStore; it is read once in initView and
     * written again on every toggle of the switch.
     */
    private val notificationKey = "MMKV_NOTIFICATION"
    private var loadingDialog: LoadingDialog? = null
    private var cancelDialog: LoginCancelDialog? = null
    private var logoutDialog: LoginOutDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_settings_user
    }

    override fun initView() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .init()

        // The dialogs must exist before updateLoginButtons runs at the end of initView, because
        // its click handlers reach them only through safe calls and would silently do nothing
        // while they are null.
        loadingDialog = LoadingDialog(this)
        cancelDialog = LoginCancelDialog(this)
        logoutDialog = LoginOutDialog(this)

        val tv = TypedValue()
        var actionBarHeight = 0
        // If the theme has no actionBarSize, actionBarHeight stays 0 and the title bar is only as
        // tall as the status bar. For example, 56dp at density 3 gives 168px, and adding a 72px
        // status bar gives a total height of 240px.
        if (theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, resources.displayMetrics)
        }

        val statusBarHeight = ScreenUtils.getStatusBarHeight()
        val totalHeight = actionBarHeight + statusBarHeight

        mDataBinding.titleLayout.layoutParams.height = totalHeight
        // Changing height on the existing params does not trigger a relayout by itself; assigning
        // the params back makes the view request layout with the new height.
        mDataBinding.titleLayout.layoutParams = mDataBinding.titleLayout.layoutParams

        mDataBinding.backButton.setOnClickListener {
            onBackPressed()
        }

        mDataBinding.titleText.text = "设置"

        val switch = mDataBinding.notificationSwitch
        // With false as the default, a missing key shows the switch unchecked; the cast assumes
        // any stored value under this key is a Boolean.
        switch.isChecked = PreferenceStore.get(notificationKey, false) as Boolean
        switch.setOnCheckedChangeListener { _, isChecked ->
            PreferenceStore.put(notificationKey, isChecked)
        }

        mDataBinding.aboutLayout.setOnClickListener {
            startActivity(Intent(this, AboutUsActivity::class.java))
        }

        mDataBinding.userLicenseLayout.setOnClickListener {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", AgreementUrls.userAgreement())
            startActivity(intent)
        }

        mDataBinding.userPrivateLayout.setOnClickListener {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", AgreementUrls.privacyPolicy())
            startActivity(intent)
        }

        mDataBinding.feedbackLayout.setOnClickListener {
            startActivity(Intent(this, FeedBackActivity::class.java))
        }

        updateLoginButtons()
    }

    /**
     * Picks the account buttons from the current login state: with no user, or a login type other
     * than 1 or 2, both buttons are hidden. Type 1 shows only account cancellation, and type 2
     * shows both cancellation and logout. It is called again after each successful action, so
     * visibility and listeners are rebuilt from the updated state.
     */
    private fun updateLoginButtons() {
        if (UserManagement.instance.userInfo != null) {
            when (UserManagement.instance.getLoginType()) {
                1 -> {
                    mDataBinding.logoutText.visibility = View.GONE
                    mDataBinding.loginCancelText.visibility = View.VISIBLE
                    mDataBinding.loginCancelText.setOnClickListener {
                        cancelDialog?.setOnGranted {
                            loadingDialog?.show()
                            // The loading dialog is dismissed before either branch runs, so it
                            // never stays up after the call returns. On success, message 55 is
                            // posted with an empty string as obj, so handleMessage skips its toast
                            // but still runs its 55 branch.
                            UserManagement.instance.unregister { isSuccess ->
                                loadingDialog?.dismiss()
                                if (isSuccess) {
                                    showToast("注销帐号成功")
                                    updateLoginButtons()
                                    getMHandler().sendMessage(getMHandler().obtainMessage(55, ""))
                                } else {
                                    showToast("注销帐号失败，请检查网络")
                                }
                            }
                        }
                        cancelDialog?.show(supportFragmentManager, "cancel")
                    }
                }
                2 -> {
                    mDataBinding.logoutText.visibility = View.VISIBLE
                    mDataBinding.loginCancelText.visibility = View.VISIBLE
                    mDataBinding.loginCancelText.setOnClickListener {
                        cancelDialog?.setOnGranted {
                            loadingDialog?.show()
                            UserManagement.instance.unregister { isSuccess ->
                                loadingDialog?.dismiss()
                                if (isSuccess) {
                                    showToast("注销帐号成功")
                                    updateLoginButtons()
                                    getMHandler().sendMessage(getMHandler().obtainMessage(55, ""))
                                } else {
                                    showToast("注销帐号失败，请检查网络")
                                }
                            }
                        }
                        cancelDialog?.show(supportFragmentManager, "cancel")
                    }
                    mDataBinding.logoutText.setOnClickListener {
                        logoutDialog?.setOnGranted {
                            loadingDialog?.show()
                            // Logout switches the session to a tourist registration, and unlike
                            // cancellation it posts no handler message.
                            UserManagement.instance.doRegisterTourist { isSuccess ->
                                loadingDialog?.dismiss()
                                if (isSuccess) {
                                    showToast("退出登录成功")
                                    updateLoginButtons()
                                } else {
                                    showToast("退出登录失败，请检查网络")
                                }
                            }
                        }
                        logoutDialog?.show(supportFragmentManager, "loginOut")
                    }
                }
                else -> {
                    mDataBinding.logoutText.visibility = View.GONE
                    mDataBinding.loginCancelText.visibility = View.GONE
                }
            }
        } else {
            mDataBinding.logoutText.visibility = View.GONE
            mDataBinding.loginCancelText.visibility = View.GONE
        }
    }

    override fun init() {
        super.init()
        invokeStatusBar()
    }

    override fun initDataObserver() {
    }

    /**
     * Every handled message closes the loading dialog and shows obj as a toast when it is
     * non-empty, which means obj must be a String for any message sent here.
     */
    override fun handleMessage(msg: Message): Boolean {
        val message = msg.obj as String
        loadingDialog?.dismiss()
        if (!TextUtils.isEmpty(message)) {
            showToast(message)
        }
        // 55 is sent after the account has been cancelled
        if (msg.what == 55) {
            LoginStateBus.observe {
            }
            NotificationBus.observe {
            }
        }
        // The base class result decides whether the message counts as handled.
        return super.handleMessage(msg)
    }
}
