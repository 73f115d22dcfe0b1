// Stand-in for a kotlinx.coroutines internal: a flow that a producer block fills.
package unnamed

interface ProducedFlow<T>
