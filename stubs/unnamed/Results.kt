// Stand-in for a Kotlin stdlib internal: builds the failure value that Result2 holds.
package unnamed

object Results {
    fun createFailure(exception: Throwable): Any = Result2.Failure(exception)
}
