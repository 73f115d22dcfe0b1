package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * 返回协程挂起标记常量。
 */
public inline fun coroutineSuspended(): Any = COROUTINE_SUSPENDED
