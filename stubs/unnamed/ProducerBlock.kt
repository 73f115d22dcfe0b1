// Stand-in for a kotlinx.coroutines internal: the block a producer flow runs.
package unnamed

interface ProducerBlock<T>
