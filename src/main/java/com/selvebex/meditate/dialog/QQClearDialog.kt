/*
 * Shows a full-screen, top-anchored dialog with a transparent window and an immersive status bar,
 * and keeps its own showing flag: the show overloads set it to true and the dismiss overrides set
 * it to false. Content comes from the layout given to the constructor. The fragment superclass
 * inflates it, or onCreateView inflates it when that yields nothing. Once the view exists,
 * onViewCreated styles the status bar, runs the optional initializer and then calls setupViews,
 * the hook subclasses override to bind their widgets. Window sizing and animation are applied
 * later, in onStart.
 */
package com.selvebex.meditate.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import com.jallenia.tools.R
import com.gyf.immersionbar.ImmersionBar
import unnamed.ScreenUtils

open class QQClearDialog : DialogFragment {
    private var contentView: View? = null
    /**
     * Optional hook that gets the created view and this dialog; it runs in onViewCreated before
     * setupViews.
     */
    private var viewInitializer: (Function2<View, QQClearDialog, Unit>)? = null

    /**
     * -1 means no layout was given; the no-argument constructor keeps it, so onCreateView returns
     * null and neither the initializer nor setupViews runs.
     */
    private var layoutResId: Int = -1
    private var showing: Boolean = false //弹窗状态
    private var animated = true//DialogFragment是否显示动画

    constructor(): super()
    constructor(@LayoutRes layoutRes: Int): super(layoutRes) {
        this@QQClearDialog.layoutResId = layoutRes
    }

    /**
     * Routes a plain dismiss through the state-loss-tolerant path, so dismissing after the host
     * has saved its state does not throw.
     */
    override fun dismiss() {
        showing = false
        dismissAllowingStateLoss()
    }

    override fun dismissAllowingStateLoss() {
        showing = false
        super.dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied in onCreate so the style is in place before onCreateDialog builds the dialog
        // with it.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // Back key: when cancelable, this dismisses through the override above, which clears
        // showing, and consumes the event; otherwise it returns false and leaves the key to the
        // dialog's default handling.
        dialog.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && isCancelable()) {
                dismiss()
                return@setOnKeyListener true
            }
            false
        }//监听返回键
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With the layout constructor, the fragment superclass already inflates the layout here;
        // the explicit inflate only covers a null result while a layout id is known.
        contentView = super.onCreateView(inflater, container, savedInstanceState)

        if (contentView == null && layoutResId != -1) {
            contentView = inflater.inflate(layoutResId, container, false)
        }
        return contentView
    }


    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog?.window
        if (window != null) {
            val statusBarHeight = ScreenUtils.getStatusBarHeight()
            // Bottom padding equal to the status bar height on the decor view, paired with the
            // MATCH_PARENT size and TOP gravity set below.
            window.decorView.setPadding(0, 0, 0, statusBarHeight)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))//去除边框
            var attributes = window.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.TOP
            // Uses an animation style when animated is true; otherwise -1 is assigned as the
            // window animation resource.
            attributes.windowAnimations = if (animated) android.R.style.Animation_InputMethod else -1
            window.attributes = attributes
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //设置沉浸式状态栏
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(android.R.color.transparent)
            .init()

        // onViewCreated only runs with a non-null view, which is passed on here. The
        // initializer runs before setupViews.
        viewInitializer?.invoke(view, this)
        setupViews(view)
    }

    override fun show(manager: androidx.fragment.app.FragmentManager, tag: String?) {
        // Marks showing before the transaction is committed.
        showing = true
        try {
            //代码混淆可能会导致 无法取到指定的属性
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            //代码混淆可能会导致 无法取到指定的属性
            val shown = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shown.isAccessible = true
            shown[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        // commitAllowingStateLoss lets the add go through even after the host has saved its state,
        // where a plain commit would throw.
        val ft = manager.beginTransaction()
        ft.add(this@QQClearDialog, tag)
        //保证 commit 的时候页面还在
        ft.commitAllowingStateLoss()
    }

    override fun showNow(manager: androidx.fragment.app.FragmentManager, tag: String?) {
        showing = true
        super.showNow(manager, tag)
    }


    /**
     * 初始Body视图
     */
    open fun setupViews(viewLayout: View) {
    }

    /**
     * Reflects only the show and dismiss overrides in this class; it is not read from the dialog
     * or fragment state.
     */
    fun getShowing(): Boolean {
        return showing
    }

    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        showing = true
        return super.show(transaction, tag)
    }

    companion object
}
