// Stand-in for a Kotlin stdlib type: a time source that reads a Long clock.
package unnamed

abstract class BaseTimeSource {
    abstract fun read(): Long
}
