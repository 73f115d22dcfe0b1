/*
 * Wraps any Hamcrest matcher so that matching and mismatch text go straight to it, while its
 * description gets an "is " prefix. The static factories build the delegate with ClassMatcher or
 * ArrayEqualsMatcher and return it already wrapped.
 */
package unnamed;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;
import org.hamcrest.Matcher;

/**
 * 匹配器包装程序
 *
 * @param <T> 类类型
 */
public class MatcherWrapper<T> extends BaseMatcher<T> {

  private final Matcher<T> delegate;

  public MatcherWrapper(Matcher<T> delegate) {
    this.delegate = delegate;
  }

  public static <T> Matcher<T> wrap(Matcher<T> matcher) {
    return new MatcherWrapper<>(matcher);
  }

  public static <T> Matcher<T> instanceOf(Class<T> expectedClass) {
    return wrap(ClassMatcher.instanceOf(expectedClass));
  }

  public static <T> Matcher<T> isEqualTo(T expectedInstance) {
    return wrap(ArrayEqualsMatcher.equalTo(expectedInstance));
  }

  @Override
  public void describeMismatch(Object item, Description description) {
    delegate.describeMismatch(item, description);
  }

  @Override
  public void describeTo(Description description) {
    // A delegate that describes itself as X reads as "is X".
    description.appendText("is ").appendDescriptionOf(delegate);
  }

  @Override
  public boolean matches(Object item) {
    return delegate.matches(item);
  }
}
