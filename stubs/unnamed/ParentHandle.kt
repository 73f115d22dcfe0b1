// Stand-in for a kotlinx.coroutines internal: the handle that links a job to its parent.
package unnamed

interface ParentHandle
