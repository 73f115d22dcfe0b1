// Stand-in for a Kotlin stdlib reflection type: something with a name.
package unnamed

interface Named {
    val name: String
}
