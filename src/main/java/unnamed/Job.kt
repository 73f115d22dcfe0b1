/*
 * A JobBase exposing its optional parent and letting a child report cancellation with a cause.
 */
package unnamed

interface Job : JobBase {
    val parent: ParentJob?
    public fun childCancelled(cause: Throwable): Boolean
}
