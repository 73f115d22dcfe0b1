/*
 * Shared record of the last debounced click: view hash and time.
 */
package unnamed

/**
 * 防重复点击状态管理
 */
internal object ClickDebounceState {
    var lastClickTime: Long = 0
    var lastClickHash: Int = 0
}
