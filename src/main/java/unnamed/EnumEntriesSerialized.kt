/*
 * Serialized form of enum entries that stores only the enum class; readResolve rebuilds the
 * entries from that class's constants when deserialized.
 */
package unnamed

import java.io.Serializable

class EnumEntriesSerialized<E : Enum<E>>(entries: Array<E>) : Serializable {
    private val enumClass: Class<E> = entries.javaClass.componentType!! as Class<E>

    private fun readResolve(): Any {
        val entries = enumClass.enumConstants
        return enumEntries(entries)
    }

    private companion object {
        private const val serialVersionUID: Long = 0
    }
}
