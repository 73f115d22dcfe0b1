// Stand-in for a Kotlin stdlib reflection type: something that has a description.
package unnamed

interface Described
