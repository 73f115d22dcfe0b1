// Stand-in for a kotlinx.coroutines internal: a flow that hands its values to a collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface Flow2<T> {
    suspend fun collect(collector: FlowCollector<T>)
}
