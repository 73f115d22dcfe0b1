/*
 * Debounces clicks through the shared ClickDebounceState. A click on a different view runs at
 * once, and a repeat on the same view runs only after delayMillis.
 */
package unnamed

import android.view.View

/**
 * 防重复点击事件扩展
 */
fun View.clickDelay(delayMillis: Long = 2000, clickAction: (View) -> Unit) = setOnClickListener { v ->
    when {
        hashCode() != ClickDebounceState.lastClickHash -> {
            ClickDebounceState.lastClickHash = hashCode()
            ClickDebounceState.lastClickTime = System.currentTimeMillis()
            clickAction(v)
        }
        // Strictly greater: with 2000, a repeat at exactly 2000 ms is dropped.
        System.currentTimeMillis() - ClickDebounceState.lastClickTime > delayMillis -> {
            ClickDebounceState.lastClickTime = System.currentTimeMillis()
            clickAction(v)
        }
    }
}
