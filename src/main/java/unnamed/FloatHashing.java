/*
 * Hashes a float exactly as a boxed Float's hashCode does.
 */
package unnamed;

public final class FloatHashing extends HashingBase {
	public static int hashCodeOf(float value) {
		return Float.valueOf(value).hashCode();
	}

}
