// Stand-in for a Kotlin stdlib internal: the base of the hashing helpers.
package unnamed;

public class HashingBase {
}
