/*
 * Private open subclass of BaseContinuation that adds no members.
 */
package unnamed

private open class BaseContinuationWrapper : BaseContinuation() {
}
