/*
 * Base activity that binds a layout, creates a view model and runs subclass hooks in a fixed
 * order: initVar, initView, initDataObserver, loadData, then optional event-bus registration. A
 * main-thread coroutine scope and a main-looper handler live as long as the activity and are both
 * cleared in onDestroy. Every activity launch from here passes a check that drops a repeat of the
 * same target within 500 ms, and font scales above the default are forced back to 1.
 */
package com.jallenia.base.base

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.jallenia.ad.SQAdBridge
import com.gyf.immersionbar.ImmersionBar
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import unnamed.EventBus
import unnamed.ValueProvider
import unnamed.getJavaClass

@SuppressLint("Registered")
abstract class SplashBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> :
    AppCompatActivity(), CoroutineScope {

    private val scope: CoroutineScope = MainScope()
    private val tag: String = "tag"

    /**
     * Delegates to MainScope, so coroutines launched here run on the main thread and end when
     * onDestroy calls cancel().
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    protected lateinit var viewModel: VM
    protected lateinit var mDataBinding: DB

    //上次启动时间
    private var lastStartTime = 0L

    //上次启动的类名或action
    private var lastClassName: String? = null
    private var pendingResume = false


    private val adBridge by lazy { SQAdBridge(this) }

    private var providedValue: String = ValueProvider.getValue()


    fun startColdLaunchSplash(adContainer: ViewGroup, onShow: () -> Unit = {}, onFinish: () -> Unit) {
        adBridge.startColdLaunchSplash(this, adContainer, onShow, onFinish)
    }

    open fun onResumeShow() {

    }
    override fun getResources(): Resources {
        val resources = super.getResources()
        // Only scales above 1 are reset: 1.15 gives 0.15 > 0.00001 and becomes 1.0, while 0.85 is
        // kept as is. The configuration object is changed in place.
        if (resources.configuration.fontScale - 1.0f > 0.00001) {  //非默认值
            val newConfig = resources.configuration
            newConfig.fontScale = 1.0f
            resources.updateConfiguration(newConfig, resources.displayMetrics)
        }
        return resources
    }

    protected open fun init() {
        initVar()
        initView()

    }

    open fun regEvent(): Boolean = false

    protected open fun initVar() {}
    protected open fun loadData() {

    }

    protected abstract fun getLayoutId(): Int

    protected abstract fun initView()

    protected abstract fun initDataObserver()


    protected val mHandler: Handler by lazy {
        Handler(Looper.getMainLooper()) { msg ->
            this.handleMessage(msg)
        }
    }

    open protected fun handleMessage(msg: Message): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .init()
        // The binding is set before init() runs, so initView can reach views through mDataBinding.
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mDataBinding.lifecycleOwner = this
        viewModel = ViewModelProvider(this).get(getJavaClass(this))
        init()
        initDataObserver()
        loadData()

        // Registration comes after loadData, so events posted during setup are missed here;
        // regEvent must answer the same in onDestroy for unregistering to match.
        if (regEvent()) {
            if (!EventBus.getDefault().isRegistered(this))
                EventBus.getDefault().register(this)
        }

    }

    override fun onDestroy() {
        if (regEvent()) { // 不需要注册的类，就不要去反解注册了
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this)
            }
        }
        cancel()
        // Passing null drops every pending callback and message, so none run after the activity is
        // gone.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        if (pendingResume) {
            onResumeShow()
        }
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        // A launch rejected by the check is dropped silently, so no result ever arrives.
        if (startActivitySelfCheck(intent)) {
            super.startActivityForResult(intent, requestCode, options)

        }
    }


    /**
     * 500ms内重复启动同一个组件或action时返回false
     */
    protected fun startActivitySelfCheck(intent: Intent): Boolean {
        var componentOrAction: String? = null
        if (intent.component != null) {
            componentOrAction = intent.component!!.className
        } else if (intent.action != null) {
            componentOrAction = intent.action
        } else {
            // Intents naming neither a component nor an action always pass and leave the stored
            // state untouched.
            return true
        }
        val now = SystemClock.uptimeMillis()
        var result = true
        // Example: the same class launched at 1000 ms and again at 1300 ms gives 1000 >= 800, so
        // the second launch is blocked.
        if (componentOrAction == lastClassName && lastStartTime >= now - 500) {
            // 判定为不可启动
            result = false
        }
        // The time is stored even when a launch is blocked, so rapid repeats keep pushing the 500
        // ms window forward.
        lastClassName = componentOrAction
        lastStartTime = SystemClock.uptimeMillis()
        return result
    }
}
