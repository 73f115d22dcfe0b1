// Stand-in for a kotlinx.coroutines internal: the marker of a decision not yet taken.
package unnamed

internal val UNDECIDED: Any = Any()
