/*
 * Compares two chars, optionally ignoring case by matching their upper-case forms or those forms
 * lowered again.
 */
package unnamed

internal open class StringCharUtils : StringsBase() {

    companion object {
        fun charEquals(a: Char, b: Char, ignoreCase: Boolean): Boolean {
            return if (a == b) {
                true
            } else if (!ignoreCase) {
                false
            } else {
                val aUpper = Character.toUpperCase(a)
                val bUpper = Character.toUpperCase(b)
                // Checking lower case too catches letters whose upper-case forms differ but
                // lower-case forms agree.
                aUpper == bUpper || Character.toLowerCase(aUpper) == Character.toLowerCase(bUpper)
            }
        }
    }
}
