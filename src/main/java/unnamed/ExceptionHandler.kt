package unnamed

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.CoroutineContext

/**
 * 协程上下文中用于处理异常的元素。
 */

internal interface ExceptionHandler : CoroutineContext.Element {

    /**
     * 处理在给定上下文中发生的异常
     */
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun handleException(context: CoroutineContext, exception: Throwable)

    /**
     * 此元素在 [CoroutineContext] 中的键。
     */
    companion object Key : CoroutineContext.Key<ExceptionHandler>
}
