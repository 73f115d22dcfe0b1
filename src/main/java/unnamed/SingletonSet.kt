package unnamed

/**
 * Returns a set containing only the specified element.
 *
 * The returned set is serializable.
 */
public fun <T> singletonSet(element: T): Set<T> = java.util.Collections.singleton(element)
