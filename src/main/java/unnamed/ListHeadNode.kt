/*
 * Sentinel head of a lock-free linked list. The list is empty when next points back to the head,
 * and isRemoved stays false.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

/**
 * List Head Node只承担next的功能，自身并不持有任何数据
 */
internal open class ListHeadNode : LockFreeLinkedListNode() {
    fun isEmpty(): Boolean = next === this
    override fun remove(): Boolean = cannotRemove()
    override val isRemoved: Boolean get() = false
    // 列表头节点不可删除
    fun cannotRemove(): Nothing = error("head cannot be removed")
}
