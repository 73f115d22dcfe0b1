// Stand-in for a kotlinx.coroutines internal: the base of scheduled tasks.
package unnamed

open class BaseTask
