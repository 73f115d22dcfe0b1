// Stand-in for a Kotlin stdlib coroutine type: a coroutine context element under the given key.
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class BaseContextElement(override val key: CoroutineContext.Key<*>) : CoroutineContext.Element
