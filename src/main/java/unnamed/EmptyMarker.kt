/*
 * An open class with no members; only its type and instance identity distinguish it.
 */
package unnamed

open class EmptyMarker
