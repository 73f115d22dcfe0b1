package unnamed

/**
 * Value a screen may be started with; none is set in this app.
 */
object ValueProvider {
    /**
     * Always the same value; nothing is stored or read.
     */
    fun getValue(): String = ""
}
