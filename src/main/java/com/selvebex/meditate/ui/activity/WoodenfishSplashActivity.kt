/*
 * Runs the launch screen flow. A duplicate launcher start is closed at once; otherwise the
 * progress bar starts animating and a chain of calls begins: external IP lookup, a wait for
 * connectivity, then the ad switch request. With ads on, it may initialize an SDK, reads the OAID
 * through DemoHelper, runs a blacklist check and shows a splash ad. With ads off, it shows the
 * agreement dialog until it is accepted. Each branch that reaches checkTourist registers a guest
 * when needed, then opens MainActivity and finishes; requests run on Dispatchers.IO and switch
 * back to Main before acting on results.
 */
package com.selvebex.meditate.ui.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import com.selvebex.meditate.dialog.AgreementDialog
import com.selvebex.meditate.net.ExternalIpResp
import com.selvebex.meditate.net.adApi
import com.selvebex.meditate.net.ipApi
import com.selvebex.meditate.pangle.DemoHelper
import com.selvebex.meditate.net.ApiAdOpenBean
import com.selvebex.meditate.ui.main.MainActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.base.SplashBaseActivity
import com.jallenia.base.data.net.BaseResp
import com.jallenia.tools.util.LoadingUtils
import com.cswxwssb.walktraveler.R
import java.util.Timer
import java.util.TimerTask
import unnamed.AccountHelper
import unnamed.ErrorLogger
import unnamed.NetworkChecker
import unnamed.PangleSplashAd
import unnamed.PreferenceStore
import unnamed.SdkInitializer
import unnamed.UserManagement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.selvebex.meditate.databinding.ActivityPowerSplashBinding

class WoodenfishSplashActivity : SplashBaseActivity<BaseViewModel<*>,ActivityPowerSplashBinding>(){

    /**
     * Created on first need and reused, so repeated ad switch handling does not stack dialogs;
     * dismissed in onDestroy.
     */
    private var agreementDialog: AgreementDialog? = null

    /**
     * Set only when the device starts offline; the polling task cancels it once a connection
     * appears.
     */
    private var timer: Timer? = null

    private var animator: ObjectAnimator? = null

    /**
     * Assigned in initView before any network call, so the postDelayed in checkNetwork can rely on
     * it being non-null.
     */
    private var splashAdContainer: FrameLayout? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_power_splash
    }

    override fun initView() {
        // A launcher MAIN intent reaching an instance that is not the task root means the app's
        // task already exists, so this copy finishes and skips all setup.
        if (!isTaskRoot) {
            val intent = this.intent
            val action = intent.action
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && action != null && action == Intent.ACTION_MAIN
            ) {
                finish()
                return
            }
        }
        startProgressAnimation()

        splashAdContainer = findViewById<View>(R.id.splash_ad_container) as FrameLayout

        // Flags are cleared before the chain starts so values stored by an earlier run do not
        // steer this one.
        AccountHelper.setSplashFlag(false)
        AccountHelper.setLoginFlag(false)
        PreferenceStore.put(AccountHelper.getSwitchKey(),false)
        getExternalIpData()
    }

    override fun initDataObserver() {

    }

    fun getExternalIpData() {
        val function = suspend {
            ipApi.getExternalIP()
        }
        // Success and failure both lead to checkNetwork, so a failed IP lookup only means no new
        // IP is stored.
        launch(context = Dispatchers.IO) {
            runCatching {
                function()
            }.onSuccess { resp ->
                withContext(Dispatchers.Main) {
                    handleExternalIp(resp)
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    checkNetwork()
                }
            }
        }
    }

    /**
     * The IP sent here is whatever handleExternalIp stored, or the earlier stored value if that
     * lookup failed or returned an empty origin.
     */
    fun getBlacklistCheck(oaid: String) {
        val function = suspend {
            adApi.getBlacklistCheck(
                oaid,
                AccountHelper.getDeviceId(),
                AccountHelper.getAppId(),
                AccountHelper.getIp()
            )
        }
        launch(context = Dispatchers.IO) {
            runCatching {
                function()
            }.onSuccess { resp ->
                withContext(Dispatchers.Main) {
                    // Only code 200 stores the blacklist status and shows the ad; any other code
                    // or an exception skips the ad and goes to checkTourist.
                    if (resp.code.toInt() == 200) {
                        AccountHelper.setBlackPeople(resp.data.stauts)
                        PreferenceStore.put("is_black_people", resp.data.stauts)
                        showSplashAd()
                    } else {
                        checkTourist()
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    checkTourist()
                }
            }
        }
    }

    override fun onDestroy() {
        // The animator repeats forever, so it is cancelled here so that it does not keep running
        // after the activity is gone.
        if (animator?.isRunning == true) {
            animator?.cancel()
        }
        agreementDialog?.dismiss()
        super.onDestroy()
    }

    private fun handleExternalIp(resp: ExternalIpResp?) {
        // A null response or an empty origin leaves the stored IP unchanged; both branches
        // continue to checkNetwork.
        if (resp != null && !resp.origin.isNullOrEmpty()) {
            AccountHelper.setIp(resp.origin)
            PreferenceStore.put(AccountHelper.getIpKey(), AccountHelper.getIp())

            checkNetwork()
        } else {

            checkNetwork()
        }
    }

    fun showSplashAd() {
        // Reads the flag set in handleAdSwitch; both ad callbacks continue the same way, so the ad
        // outcome never blocks reaching the main screen.
        if (AccountHelper.isAdEnabled()){
            val splashAd = PangleSplashAd.instance
            splashAd.loadSplashAd(mDataBinding.splashAdContainer,this,object :PangleSplashAd.SplashCallback{
                override fun onSuccess(msg:String) {
                    checkTourist()
                }

                override fun onFailure(msg: String) {
                    checkTourist()
                }
            })
        }else{
            checkTourist() // 广告关闭直接跳主页
        }
    }

    private fun checkNetwork() {
        var isNetWorkConnect = NetworkChecker.isConnected(this)
        if (!isNetWorkConnect) {
            mDataBinding.tipsText.setText("请检查网络连接！！")

            LoadingUtils.showLoadingDialog(this, "网络请求中")
            timer = Timer()
            val task = object : TimerTask() {
                override fun run() {
                    // Runs on the Timer's thread, not the main thread; once connected it cancels
                    // the task and the timer so that no later tick posts next again.
                    isNetWorkConnect = NetworkChecker.isConnected(this@WoodenfishSplashActivity)
                    if (isNetWorkConnect) {
                        LoadingUtils.closeDialog()
                        this.cancel()
                        timer?.cancel() // Cancel the enclosing timer
                        // The view's postDelayed moves next back onto the main thread, 2000 ms
                        // after the connection is seen.
                        splashAdContainer!!.postDelayed(Runnable {
                            next()
                        }, 2000)
                    }
                }
            }
            // First check at 0 ms, then every 200 ms; a connection back at 1.1 s is seen by about
            // 1.2 s, and next runs near 3.2 s.
            timer?.schedule(task, 0, 200)
        } else {
            // 如果网络已经连接，直接调用广告接口
            next()
        }
    }

    fun initSdks(){

        DemoHelper({ msg ->

            AccountHelper.setOaid(msg)
            PreferenceStore.put("detection_oaid_data", AccountHelper.getOaid())

            getBlacklistCheck(msg)
        },"msaoaidsec").getDeviceIds(this,true,false,false)
    }

    /**
     * 检查广告开关
     */
    private fun next() {

        // Sends the app id, the device id and the app version; the response decides between the ad
        // path and the agreement path.
        val function = suspend {
            adApi.adSwitches(AccountHelper.getAppId(), AccountHelper.getDeviceId()
                , AccountHelper.getAppVersion())
        }

        launch(context = Dispatchers.IO) {
            runCatching {
                function()
            }.onSuccess { resp ->
                withContext(Dispatchers.Main) {
                    handleAdSwitch(resp)
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    // Any failure sends the same request again at once, with no count or delay, so
                    // the chain moves on only once a response arrives.
                    next() // 请求失败则重试
                }
            }
        }

    }

    /**
     * 处理广告开关响应
     */
    private fun handleAdSwitch(resp: BaseResp<ApiAdOpenBean>) {
        // A code other than 200 skips both the ad path and the agreement dialog.
        if (resp.code == 200) {
            AccountHelper.setAdEnabled(resp.data.stauts)
            if (AccountHelper.isAdEnabled()) {
                // When the OAID is not ready, SdkInitializer must succeed before initSdks; if it
                // fails, the error is logged and ads are skipped.
                if (!AccountHelper.isOaidReady()) {
                    SdkInitializer.instance().init(application, object : SdkInitializer.InitCallback {
                        override fun onSuccess() {
                            initSdks()

                        }
                        override fun onFailure(msg: String) {
                            ErrorLogger.log("初始化失败" + msg)
                            checkTourist()
                        }
                    })
                } else {
                    initSdks()
                }
            } else {
                // 广告关闭，检查是否需要显示隐私协议弹窗
                val isAccept = PreferenceStore.get("is_accept_agreement", false) as Boolean
                if (!isAccept) {
                    if (agreementDialog != null) {
                        // An existing dialog is shown again only if it is not already on screen.
                        if (agreementDialog?.isShowing != true) {
                            agreementDialog?.show(supportFragmentManager, "agreement")
                        }
                    } else {
                        agreementDialog = AgreementDialog(this@WoodenfishSplashActivity).apply {
                            setOnGranted {
                                // Saving the flag first means later launches skip the dialog and
                                // go straight to checkTourist.
                                PreferenceStore.put("is_accept_agreement", true)
                                agreementDialog?.dismiss()
                                checkTourist()
                            }
                        }
                        agreementDialog?.show(supportFragmentManager, "agreement")
                    }
                } else {
                    // 隐私已同意，进主页
                    checkTourist()
                }
            }
        } else {
            checkTourist()
        }
    }

    /**
     * 游客自动注册后进入主页
     */
    private fun checkTourist() {
        val instance = UserManagement.instance
        // Login type 0 starts guest registration, and startMain runs from its callback; any other
        // type opens the main screen directly.
        if (instance.getLoginType() == 0) {
            instance.doRegisterTourist { startMain() }
        } else {
            startMain()
        }
    }

    private fun startMain(){

        val intent=Intent(this,MainActivity::class.java)
        startActivity(intent)
        // Finishing removes the splash screen from the back stack, so Back from MainActivity does
        // not return here.
        finish()
    }

    /*
     * 动态绘制进度条
     * */
    private fun startProgressAnimation() {
        // 判断上次动画是否还在运行，在运行先取消掉动画
        if (animator?.isRunning == true) {
            animator?.cancel()
        }
        // Moves from 0 to 100 over 5000 ms and restarts forever; at 2.5 s the bar shows 50. It is
        // not tied to how far the requests have got.
        animator = ObjectAnimator.ofInt(mDataBinding.progressBar, "progress", 0, 100).apply {
            duration = 5000
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }
}
