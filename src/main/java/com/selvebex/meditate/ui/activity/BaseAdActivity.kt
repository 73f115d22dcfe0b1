/*
 * Base for activities that turn on full screen before the base class's onCreate runs; its init
 * override only defers to the base.
 */
package com.selvebex.meditate.ui.activity

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel

abstract class BaseAdActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : BaseActivity<VM, DB>() {

    override fun init() {
        super.init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must be set before the base class creates the window
        setFullScreen(true)
        super.onCreate(savedInstanceState)
    }
}
