/*
 * Enumerates three thread-safety modes; no behavior is attached here.
 */
package unnamed

public enum class ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
