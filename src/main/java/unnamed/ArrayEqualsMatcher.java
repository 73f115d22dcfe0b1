/*
 * Hamcrest matcher that compares a value with an expected one. Arrays, including primitive arrays,
 * are compared element by element through java.lang.reflect.Array, and any other value falls back
 * to equals. matches passes the actual value first to deepEquals. For arrays, deepEquals calls
 * arraysEqual, which checks the lengths before elementsEqual walks the indexes and recurses into
 * each pair.
 */
package unnamed;

import java.lang.reflect.Array;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Matcher;

public class ArrayEqualsMatcher<T> extends BaseMatcher<T> {

	private final Object expected;

	public ArrayEqualsMatcher(T expected) {
		this.expected = expected;
	}

	/**
	 * This is reached only after sameLength succeeded, so indexing o2 with o1's length stays in
	 * range.
	 */
	private static boolean elementsEqual(Object o1, Object o2) {
		for (int i = 0; i < Array.getLength(o1); i++) {
			if (!deepEquals(Array.get(o1, i), Array.get(o2, i))) {
				return false;
			}
		}
		return true;
	}

	private static boolean isArray2(Object expected) {
		return expected.getClass().isArray();
	}

	private static boolean arraysEqual(Object o1, Object o2) {
		return sameLength(o1, o2) && elementsEqual(o1, o2);
	}

	private static boolean sameLength(Object o1, Object o2) {
		return Array.getLength(o1) == Array.getLength(o2);
	}

	private static boolean deepEquals(Object o1, Object o2) {
		if (o1 == null) {
			return o2 == null;
		}
		// Array handling applies only when o1 is an array. A non-array o2, such as Integer 1
		// against int[]{1}, gives false. A null o2 skips this block and goes to equals.
		if (o2 != null && isArray2(o1)) {
			return isArray2(o2) && arraysEqual(o1, o2);
		}
		return o1.equals(o2);
	}

	@Override
	public void describeTo(org.hamcrest.Description description) {
		description.appendValue(expected);
	}

	@Override
	public boolean matches(Object o) {
		return deepEquals(o, expected);
	}

	public static <T> Matcher<T> equalTo(T expected) {
		return new ArrayEqualsMatcher<T>(expected);
	}

}
