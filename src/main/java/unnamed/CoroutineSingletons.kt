package unnamed

/**
 * Indicates status of the coroutine
 */
public enum class CoroutineSingletons { COROUTINE_SUSPENDED, UNDECIDED, RESUMED }
