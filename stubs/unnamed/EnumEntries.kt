// Stand-in for a Kotlin stdlib internal: the list of an enum's entries.
package unnamed

fun <E : Enum<E>> enumEntries(entries: Array<E>): List<E> = entries.toList()
