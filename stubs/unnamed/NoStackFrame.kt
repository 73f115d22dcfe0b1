// Stand-in for a kotlinx.coroutines internal: a frame past which no frame with context is searched.
package unnamed

interface NoStackFrame
