// Stand-in for a Kotlin stdlib internal: the base of the string helpers.
package unnamed

open class StringsBase
