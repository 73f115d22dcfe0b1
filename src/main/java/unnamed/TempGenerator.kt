package unnamed

import kotlin.random.Random

object TempGenerator {
    /** A random whole number from [from] up to, not including, [until]. */
    fun randomInt(from: Int, until: Int) = Random.nextInt(from, until)
}
