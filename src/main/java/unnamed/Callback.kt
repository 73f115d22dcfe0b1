package unnamed

/**
 * A result handed back once a call ends, e.g. true when a login succeeded.
 */
typealias Callback<P, R> = (P) -> R
