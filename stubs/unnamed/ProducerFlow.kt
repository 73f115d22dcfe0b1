// Stand-in for a kotlinx.coroutines internal: a produced flow built from its block and an optional context.
package unnamed

import kotlin.coroutines.CoroutineContext

class ProducerFlow<T>(val block: ProducerBlock<T>, val context: CoroutineContext?) : ProducedFlow<T>
