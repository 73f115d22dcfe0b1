package com.jallenia.base.base

import androidx.lifecycle.ViewModel

/**
 * View model of a data-binding screen; [R] is the repository it loads through.
 */
open class BaseViewModel<R> : ViewModel()
