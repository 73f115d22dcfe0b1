/*
 * Matcher that checks a value is an instance of a given class. Primitive class objects are mapped
 * to their wrapper types, so int.class accepts an Integer. The constructor computes the boxed type
 * once. matchesSafely tests against the boxed type, while describeTo reports the type as it was
 * given.
 */
package unnamed;

/**
 * A matcher that asserts that the object is an instance of a particular class.
 */
public class ClassMatcher extends SafeDiagnosingMatcher<Object> {
  /**
   * Wrapper type used for the instance test, because isInstance on a primitive class object never
   * matches any object.
   */
  private final Class<?> boxedType;
  private final Class<?> expectedType;

  public ClassMatcher(Class<?> klass) {
    this.expectedType = klass;
    this.boxedType = boxed(klass);
  }

  /**
   * T is inferred at the call site and is not checked against klass.
   */
  public static <T> TypedMatcher<T> instanceOf(Class<?> klass) {
    return (TypedMatcher<T>) new ClassMatcher(klass);
  }

  /**
   * T is bound to klass's type argument, so for int.class T is Integer.
   */
  public static <T> TypedMatcher<T> instanceOfTyped(Class<T> klass) {
    return (TypedMatcher<T>) new ClassMatcher(klass);
  }

  private static Class<?> boxed(Class<?> klass) {
    if (boolean.class.equals(klass)) {
      return Boolean.class;
    }
    if (byte.class.equals(klass)) {
      return Byte.class;
    }
    if (char.class.equals(klass)) {
      return Character.class;
    }
    if (double.class.equals(klass)) {
      return Double.class;
    }
    if (float.class.equals(klass)) {
      return Float.class;
    }
    if (int.class.equals(klass)) {
      return Integer.class;
    }
    if (long.class.equals(klass)) {
      return Long.class;
    }
    if (short.class.equals(klass)) {
      return Short.class;
    }
    return klass;
  }

  @Override
  protected boolean matchesSafely(Object obj, org.hamcrest.Description mismatchDescription) {
    // Null never matches, and the mismatch text is just null.
    if (obj == null) {
      mismatchDescription.appendText("null");
      return false;
    }
    // Example: if Integer is expected and "a" is given, the text is the quoted value followed by "
    // is a java.lang.String".
    if (!boxedType.isInstance(obj)) {
      mismatchDescription.appendValue(obj).appendText(" is a " + obj.getClass().getName());
      return false;
    } else {
      return true;
    }
  }

  @Override
  public void describeTo(org.hamcrest.Description description) {
    // Uses the unboxed name, so int.class describes as "an instance of int".
    description.appendText("an instance of ").appendText(expectedType.getName());
  }
}
