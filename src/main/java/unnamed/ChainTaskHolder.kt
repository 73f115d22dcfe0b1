/*
 * Holds a ProtoMessage together with a TaskChain as private properties.
 */
package unnamed

class ChainTaskHolder(
    private val pb: ProtoMessage,
    private val chainTask: TaskChain
)
