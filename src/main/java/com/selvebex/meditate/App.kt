/*
 * Application class that sets up the app's services in onCreate. It answers every AppInfoProvider
 * call by forwarding to one AdConfigProvider, and acts as an app-wide ViewModelStoreOwner. An
 * activity lifecycle callback counts started activities. When that count climbs back from zero
 * after the app was marked stopped, it opens FrontActivity if frontShown is false. Memory
 * callbacks shrink Glide's image cache, and getResources holds the font scale at 1.
 */
package com.selvebex.meditate

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.multidex.MultiDex
import com.bumptech.glide.Glide
import com.selvebex.meditate.config.ConfigManager
import com.selvebex.meditate.ui.activity.FrontActivity
import com.selvebex.meditate.util.CommonUtil
import com.jallenia.ad.config.AdConfig
import com.tencent.mmkv.MMKV
import unnamed.AdConfigProvider
import unnamed.AppInfoProvider
import unnamed.CertManager
import unnamed.FeatureFlags
import unnamed.LogUtil
import unnamed.ReceiverRegistry
import unnamed.SdkManager
import unnamed.ThirdPartyInit
import unnamed.UserManagement

class App : Application(), ViewModelStoreOwner, AppInfoProvider {

    private lateinit var mAppViewModelStore: ViewModelStore

    /**
     * Backs every AppInfoProvider getter below; each one only returns this object's value.
     */
    private val delegate = AdConfigProvider()

    /**
     * Yields an empty name when FeatureFlags.isCertEnabled is false; onCreate passes the result to
     * CertManager.load in both cases.
     */
    private fun getCertFileName(): String = if (FeatureFlags.isCertEnabled()) "com.selvebex.meditate.cert.pem" else ""

    override fun getChannel(): String = delegate.channel

    override fun getPlatformCode(): String = delegate.platformCode

    override fun getAppId(): String = delegate.appId

    override fun getAdConfig(context: Context): AdConfig = delegate.getAdConfig(context)

    override fun getVersion(): String = delegate.version

    override fun getAppClient(): String = delegate.appClient

    override fun isAcceptAgreement(): Boolean = delegate.isAcceptAgreement

    override fun getUmengKey(): String = delegate.umengKey

    /**
     * Throws UninitializedPropertyAccessException if called before onCreate has created the store.
     */
    override fun getViewModelStore(): ViewModelStore {
        return mAppViewModelStore
    }

    companion object {
        /**
         * Holds the application context rather than an activity, assigned first thing in onCreate;
         * being lateinit, reading it earlier throws.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var globalContext: Context

    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Runs before onCreate so that classes in secondary dex files can load during the rest of
        // startup.
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        globalContext = applicationContext
        mAppViewModelStore = ViewModelStore()
        ConfigManager.getInstance().app = this
        //初始化第三方sdk
        ThirdPartyInit.init(this, this)
        CertManager.load(getCertFileName())
        CommonUtil.saveRandomNumbersToLocal()
        MMKV.initialize(this)
        SdkManager.getInstance().init(this)
        ReceiverRegistry.registerReceiver(this)

        UserManagement.instance.loadCachedUser()
        registerActivityCallbacks()
    }

    /**
     * Whether this app's process is currently in the foreground.
     */
    fun isAppForeground(): Boolean {
        // Only the process whose name equals the package name counts, and a null process list
        // yields false.
        val am = applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val pkg = applicationContext.packageName
        return am.runningAppProcesses?.any { process ->
            process.processName == pkg &&
                process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        } ?: false
    }

    override fun onLowMemory() {
        super.onLowMemory()
        LogUtil.log("onLowMemory")
        Glide.get(this).clearMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        LogUtil.log("onTrimMemory")
        // At TRIM_MEMORY_UI_HIDDEN the whole Glide memory cache is cleared first; the level is
        // then handed to Glide at every level.
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            Glide.get(this).clearMemory()
        }
        Glide.get(this).trimMemory(level)
    }

    private var foregroundCount = 0
    private var isStopped = false
    private var frontShown = true

    fun isFrontShown(): Boolean = frontShown

    fun setFrontShown(value: Boolean) {
        frontShown = value
    }

    private fun registerActivityCallbacks() {
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}

            // foregroundCount is the number of activities started and not yet stopped. On a step
            // from 0 to 1 after onActivityStopped set isStopped, FrontActivity opens if frontShown
            // is false, and frontShown is then re-read from isAppForeground. At first launch
            // isStopped is still false, so nothing opens.
            override fun onActivityStarted(activity: Activity) {
                foregroundCount++
                if (foregroundCount == 1 && isStopped) {
                    isStopped = false
                    if (!frontShown) {
                        val intent = Intent(activity, FrontActivity::class.java)
                        // NEW_TASK is needed because startActivity is called on the Application,
                        // not on an activity.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                    }
                    frontShown = isAppForeground()
                }
            }

            // When the last started activity stops, the app is marked stopped once and frontShown
            // takes what isAppForeground reports at that moment; a false value makes the next
            // return open FrontActivity.
            override fun onActivityStopped(activity: Activity) {
                foregroundCount--
                if (foregroundCount <= 0 && !isStopped) {
                    isStopped = true
                    frontShown = isAppForeground()
                }
            }
        })
    }

    override fun getResources(): Resources {
        val res = super.getResources()
        val config = res.configuration
        // Resets any user font scale, for example 1.3, to 1 on every call, so text sizes ignore
        // the system font setting.
        if (config.fontScale != 1f) {
            config.fontScale = 1f
            res.updateConfiguration(config, res.displayMetrics)
        }
        return res
    }
}
