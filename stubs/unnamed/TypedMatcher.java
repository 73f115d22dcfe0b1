// Stand-in for Hamcrest's Matcher as ClassMatcher names its results.
package unnamed;

import org.hamcrest.Matcher;

public interface TypedMatcher<T> extends Matcher<T> {
}
