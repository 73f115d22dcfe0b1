// Stand-in for Hamcrest's TypeSafeDiagnosingMatcher as ClassMatcher names it; its matchers are TypedMatchers.
package unnamed;

import org.hamcrest.TypeSafeDiagnosingMatcher;

public abstract class SafeDiagnosingMatcher<T> extends TypeSafeDiagnosingMatcher<T> implements TypedMatcher<T> {
}
