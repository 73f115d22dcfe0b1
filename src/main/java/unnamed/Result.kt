package unnamed

/**
 * Wraps [exception] into a failure value.
 */
internal fun createFailure(exception: Throwable): Any = ResultHelper.Failure(exception)

/**
 * Throws exception on failure.
 */
@PublishedApi
internal fun throwOnFailure(value: Any?) {
    // Any non-Failure value, including null, passes through without throwing.
    if (value is ResultHelper.Failure) throw value.exception
}
