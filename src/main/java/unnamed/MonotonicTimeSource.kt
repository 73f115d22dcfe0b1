/*
 * A singleton time source that reads System.nanoTime, whose values are meaningful only as
 * differences.
 */
package unnamed

public object MonotonicTimeSource : BaseTimeSource() {
    override fun read(): Long = System.nanoTime()
}
