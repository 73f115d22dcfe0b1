// Stand-in for a Kotlin stdlib internal: the base of the comparison helpers.
package unnamed;

public class BaseComparisons {
}
