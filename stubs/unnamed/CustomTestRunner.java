// Stand-in for JUnit's IgnoredClassRunner as AnnotationRunnerBuilder names it: reports a marked class as ignored.
package unnamed;

import org.junit.internal.builders.IgnoredClassRunner;

public class CustomTestRunner extends TestRunner {
    public CustomTestRunner(Class<?> testClass) {
        super(new IgnoredClassRunner(testClass));
    }
}
