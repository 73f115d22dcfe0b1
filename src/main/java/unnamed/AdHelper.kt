/*
 * Starts the ad SDK, the analytics SDK and OAID reporting in a fixed sequence. start resets the
 * flags and, if the `〇〇` check is false, polls it on a Timer every 100 ms. Once it passes, the
 * main thread requests the remote switch config and polls configLoaded every 100 ms.
 * checkAgreeAndInit then either runs initAll or only calls adListener.onCreated, based on
 * PrivacyManager agreement and the stored isCompliant value. The steps share their state as
 * strings in MMKVUtil, and stop cancels pending main-thread posts and both timers.
 */
package unnamed

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.jallenia.ad.SQAdManager
import com.jallenia.ad.util.MMKVUtil
import com.jallenia.startover_lib.net.failedAndError
import com.jallenia.startover_lib.net.success
import com.jallenia.startover_lib.repository.ReportRepository
import com.didichuxing.doraemonkit.util.NetworkUtils
import com.google.gson.Gson
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask

class AdHelper {
    /**
     * Created only when the first check in start fails, and cancelled by its own task or by stop.
     */
    private var networkWaitTimer: Timer? = null
    private var configWaitTimer: Timer? = null

    /**
     * Lets a repeated initOnConfigReady send only one config request; start clears it.
     */
    private var configRequested = false

    private val logTag = "AdHelperTag"
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Set on both success and failure, so the config wait ends once the request finishes; written
     * from the coroutine and read from the Timer thread.
     */
    var configLoaded = false

    /**
     * Builds the ad config from PrivacyManager settings before calling SQAdManager.init, then
     * notifies onStopped and marks AdSdkManager initialized.
     */
    private fun initAdSdk(application: Application, adListener: LifecycleCallbacks) {
        val config = PrivacyManager.settings.getAdConfig(application)
        SQAdManager.init(application, config)
        adListener.onStopped()
        AdSdkManager.setInitialized()
    }

    private fun initUmSdk(application: Application, adListener: LifecycleCallbacks) {
        AdLogger.d(logTag, "初始化um")
        UmengAnalytics.init(application)
        adListener.onPaused()
    }

    private fun fetchAppConfig() {
        if (configRequested) return
        configRequested = true

        GlobalScope.launch {
            val appOaid = AdSdkManager.getAppOaid()
            val businessId = AdSdkManager.getBusinessId()
            val params = hashMapOf<String, Any?>("oaid" to appOaid, "businessId" to businessId)
            // On success the five response fields are stored as strings.
            ReportRepository.getAdSwitchV4(params).success {
                MMKVUtil.save("businessId", it.businessId.toString())
                MMKVUtil.save("blackType", it.blackType.toString())
                MMKVUtil.save("isBlack", it.isBlack.toString())
                MMKVUtil.save("compliantAdInit", it.compliantAdInit.toString())
                MMKVUtil.save("isCompliant", it.isCompliant.toString())
                configLoaded = true
            }.failedAndError {
                MMKVUtil.save("businessId", "")
                MMKVUtil.save("blackType", "0")
                MMKVUtil.save("isBlack", "0")
                MMKVUtil.save("compliantAdInit", "1")
                MMKVUtil.save("isCompliant", "0")
                configLoaded = true
            }
        }
    }

    private fun initOnConfigReady(application: Application, accessPem: String, adListener: LifecycleCallbacks) {
        // The request is launched first and the poll then starts with zero delay, checking every
        // 100 ms.
        fetchAppConfig()
        scheduleConfigWait(application, accessPem, adListener)
    }

    private fun scheduleConfigWait(app: Application, accessPem: String, adListener: LifecycleCallbacks) {
        configWaitTimer = Timer()
        val checkLoadedTask = object : TimerTask() {
            override fun run() {
                // Runs on the Timer thread. Posting moves checkAgreeAndInit onto the main looper,
                // and cancelling both the task and the timer stops the repeats.
                if (configLoaded) {
                    this.cancel()
                    configWaitTimer?.cancel()
                    mainHandler.postDelayed({ checkAgreeAndInit(app, accessPem, adListener) }, 0L)
                }
            }
        }
        configWaitTimer?.schedule(checkLoadedTask, 0, 100)
    }

    private fun checkAgreeAndInit(
        application: Application,
        accessPem: String,
        adListener: LifecycleCallbacks
    ) {
        val isInitEd = PrivacyManager.settings.isAgree()
        // Example: with agree false and isCompliant "1" only onCreated is called; with agree false
        // and "0" initAll runs.
        val compliant = MMKVUtil.get("isCompliant", "0")

        if (isInitEd) {
            AdLogger.d(logTag, "isAgree:true")
            mainHandler.postDelayed({ initAll(application, accessPem, adListener) }, 0L)
        } else {
            AdLogger.d(logTag, "isAgree:false")
            if (compliant != "1") {
                AdLogger.d(logTag, "**外，初始化")
                mainHandler.postDelayed({ initAll(application, accessPem, adListener) }, 0L)
            } else {
                AdLogger.d(logTag, "**内，showYinSi")
                adListener.onCreated()
            }
        }
    }

    private fun initAll(application: Application, accessPem: String, adListener: LifecycleCallbacks) {
        // The listener sees onStopped, then onPaused, then onStarted; an OAID lookup may still
        // finish after onStarted.
        initAdSdk(application, adListener)
        initUmSdk(application, adListener)
        initOaid(application, accessPem)
        adListener.onStarted()
    }

    private fun initOaid(application: Application, accessPem: String) {
        // A cached appOaid is reported directly and no blackId request is made.
        val meedOaid = MMKVUtil.get("appOaid", "") as String
        val businessId = MMKVUtil.get("businessId", "") as String
        if (!TextUtils.isEmpty(meedOaid)) {
            AdLogger.d(logTag, "存在oaid:上报")
            SQAdManager.onOAIDReady(meedOaid)
        } else {
            AdLogger.d(logTag, "不存在oaid:开始获取")
            // A null or empty result does nothing. Otherwise the value is cached, reported and
            // sent with businessId, which was read before the lookup.
            OaidHelper { oaid: String? ->
                if (oaid != null) {
                    AdLogger.log("dbg-oaid:$oaid")
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKVUtil.save("appOaid", oaid)
                        SQAdManager.onOAIDReady(oaid)
                        val params = hashMapOf<String, Any?>().apply {
                            put("oaid", oaid)
                            put("businessId", businessId)
                            val blackType = MMKVUtil.get("blackType", "") as? String ?: ""
                            val isBlack = MMKVUtil.get("isBlack", "") as? String ?: ""
                            // blackType and isBlack are added only when non-empty.
                            if (blackType.isNotEmpty()) {
                                put("blackType", blackType)
                            }
                            if (isBlack.isNotEmpty()) {
                                put("isBlack", isBlack)
                            }
                        }
                        requestBlackId(application, params)
                    }
                }
            }.getDeviceIds(application, accessPem)
        }
    }

    private fun requestBlackId(app: Application, map: HashMap<String, Any?>) {
        GlobalScope.launch {
            AdLogger.d(logTag, "获取BlackId")
            // The returned isBlack is stored before the ad config is rebuilt. Both outcomes push a
            // fresh config through SQAdManager.updateAdConfig.
            ReportRepository.getBlackId(map).success {
                MMKVUtil.save("isBlack", "${it.isBlack}")
                AdLogger.d(logTag, "获取BlackId成功：" + Gson().toJson(it))
                SQAdManager.updateAdConfig(PrivacyManager.settings.getAdConfig(app))
            }.failedAndError {
                AdLogger.d(logTag, "获取BlackId失败")
                SQAdManager.updateAdConfig(PrivacyManager.settings.getAdConfig(app))
            }
        }
    }

    /**
     * Skips the network wait, the config fetch and the agreement check.
     */
    fun init(app: Application, accessPem: String, adListener: LifecycleCallbacks) {
        initAll(app, accessPem, adListener)
    }

    fun start(app: Application, accessPem: String, adListener: LifecycleCallbacks) {
        // Cleared so that a second start fetches the config again and waits for it anew.
        configRequested = false
        configLoaded = false

        // Captured by the task and reassigned on each 100 ms tick.
        var isAvailable = NetworkUtils.`〇〇`()
        if (!isAvailable) { // 1. 先判断网络
            networkWaitTimer = Timer()
            val checkNetTask = object : TimerTask() {
                override fun run() {
                    isAvailable = NetworkUtils.`〇〇`()
                    if (isAvailable) {
                        this.cancel()
                        networkWaitTimer?.cancel()
                        mainHandler.postDelayed({ initOnConfigReady(app, accessPem, adListener) }, 0L)
                    }
                }
            }
            networkWaitTimer?.schedule(checkNetTask, 0, 100)
        } else {
            mainHandler.postDelayed({ initOnConfigReady(app, accessPem, adListener) }, 0L)
        }
    }

    fun stop() {
        // Passing null drops every pending post on this handler, including a queued
        // initOnConfigReady or checkAgreeAndInit; coroutines that have already launched are left
        // untouched.
        mainHandler.removeCallbacksAndMessages(null)
        networkWaitTimer?.cancel()
        configWaitTimer?.cancel()
    }

}
