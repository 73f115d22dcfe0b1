/*
 * Base for screens that inflate a data-bound layout, get a view model, and own a main-thread
 * coroutine scope and handler. onCreate styles the window with ImmersionBar, sets the binding, and
 * resolves the view model. It then calls init, initDataObserver and loadData, and registers with
 * EventBus when regEvent is true. onDestroy undoes the registration, cancels the scope and clears
 * queued messages before the superclass teardown. Launches of the same target within 500 ms are
 * dropped.
 */
package com.jallenia.base.base

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import unnamed.AccountHelper
import unnamed.AdManager
import unnamed.EventBus
import unnamed.TagProvider
import unnamed.getJavaClass

abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity(),
    CoroutineScope {

    private var enabled = true
    /**
     * Created on first use; its callback forwards every message to handleMessage, so subclasses
     * only override that method.
     */
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) { handleMessage(it) } }
    private val TAG = "tag"
    private var tagName = TagProvider.tagName

    /**
     * Coroutines launched on this activity run in scope and are cancelled with it in onDestroy.
     */
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    private val scope = MainScope()

    protected fun getMHandler(): Handler = mainHandler

    /**
     * Messages sent through [getMHandler] arrive here on the main thread; true when handled.
     */
    protected open fun handleMessage(msg: Message): Boolean = false

    /**
     * Dark status bar text over the screen's own light top.
     */
    protected fun invokeStatusBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }

    private val placeholder = lazy {
    }

    protected lateinit var viewModel: VM

    private var lastClassName: String? = null //上个界面的类名
    private var lastClickTime: Long = 0 //上次启动界面的时间

    protected lateinit var mDataBinding: DB

    private var fullScreen = false

    /** Called before onCreate: the window then reaches under the navigation bar. */
    protected fun setFullScreen(full: Boolean) {
        fullScreen = full
    }


    override fun getResources(): Resources {
        //固定字体缩放比例，不随系统字体大小变化
        val res = super.getResources()
        val configuration: Configuration = res.configuration
        // Only scales above 1 are reset: fontScale 1.3 gives 0.3, which exceeds the threshold and
        // becomes 1.0, while 0.85 passes through unchanged.
        if (configuration.fontScale - 1 > 0.00001f) {
            configuration.fontScale = 1.0f
            res.updateConfiguration(configuration, res.displayMetrics)
        }
        return res
    }

    /**
     * 初始化数据
     */
    protected open fun init() {
        initVar()
        initView()
    }

    /**
     * 初始化变量
     */
    protected open fun initVar() {}

    /**
     * 初始化View
     */
    protected abstract fun initView()

    /**
     * 加载返回数据
     */
    protected open fun loadData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .transparentNavigationBar()
            .fullScreen(fullScreen)
            .init()
        // The binding is set before init runs, so initView can use mDataBinding; lifecycleOwner
        // lets LiveData-bound expressions refresh.
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mDataBinding.lifecycleOwner = this
        // ViewModelProvider(this) keeps the same instance across configuration changes.
        viewModel = ViewModelProvider(this).get(getJavaClass(this))

        // Views are set up before observers attach, and observers before loadData, so loaded
        // results reach the screen.
        init()
        initDataObserver()
        loadData()
        if (regEvent()) {
            // The check keeps the activity from being registered a second time.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
        }
    }

    override fun onDestroy() {
        if (regEvent()) {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this)
            }
        }

        // A null token removes every pending callback and message, so nothing queued reaches a
        // destroyed activity.
        scope.cancel()
        mainHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    protected abstract fun getLayoutId(): Int

    protected abstract fun initDataObserver()

    /**
     * Lays the page under a see-through status bar; the page then pads its own title bar.
     */
    protected fun setImmersive() {
        ImmersionBar.with(this).transparentStatusBar().init()
    }

    protected fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /** Shows a logged-in account an interstitial, then runs [next] whether or not one showed. */
    protected fun runAfterAd(next: () -> Unit) {
        // Logged-out accounts skip the ad and continue at once.
        if (!AccountHelper.isLoggedIn()) return next()
        AdManager.instance.showInterstitial(this, object : AdManager.AdCallback {
            override fun onSuccess() = next()
            override fun onError(error: String) = next()
        })
    }

    open fun regEvent(): Boolean {
        return false
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        // Activity.startActivity funnels into this overload with requestCode -1, so plain launches
        // are filtered too; a rejected launch is silently dropped.
        if (startActivitySelfCheck(intent)) {
            super.startActivityForResult(intent, requestCode, options)
        }
    }

    protected fun startActivitySelfCheck(intent: Intent): Boolean {
        // Sanity check that we are not starting the same activity twice within 500 ms.
        val cn = intent.component
        // The key is the component class, else the action; with neither, the launch is allowed and
        // the record is left unchanged.
        val name = cn?.className ?: intent.action ?: return true
        var result = true
        // Same class at uptime 1000, then again at 1400: 1000 ≥ 900, so it is blocked. At 1600:
        // 1000 ≥ 1100 is false, so it is allowed.
        if (name == lastClassName && lastClickTime >= SystemClock.uptimeMillis() - 500) {
            result = false
        }
        // The record updates even on a blocked launch, so taps every 400 ms keep being rejected.
        lastClassName = name
        lastClickTime = SystemClock.uptimeMillis()
        return result
    }
}
