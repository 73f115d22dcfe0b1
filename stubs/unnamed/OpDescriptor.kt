// Stand-in for a kotlinx.coroutines internal: an operation performed on an affected object.
package unnamed

internal abstract class OpDescriptor {
    abstract val affectedNode: Consensus<*>?

    abstract fun perform(affected: Any?): Any?
}
