/*
 * Re-declares Flow2's suspending collect, which feeds values to a kotlinx FlowCollector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface CollectableFlow<T> : Flow2<T> {

    override suspend fun collect(collector: FlowCollector<T>)
}
