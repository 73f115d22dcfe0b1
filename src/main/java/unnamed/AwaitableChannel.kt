/*
 * Declares a covariant receive-only channel contract that can iterate elements, suspend until one
 * result arrives, or cancel receiving with a cause.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult

internal interface AwaitableChannel<out E> {

    // 返回用于遍历元素的迭代器
    public operator fun iterator(): ChannelIterator<E>

    // 挂起直到收到一个元素，返回其结果
    suspend fun receiveValue(): ChannelResult<E>

    // 以给定原因取消接收
    fun cancel(cause: CancellationException)
}
