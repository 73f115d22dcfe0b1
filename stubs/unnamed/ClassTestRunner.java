// Stand-in for JUnit's BlockJUnit4ClassRunner as ClassRunnerBuilder2 names it: runs a class's JUnit 4 tests.
package unnamed;

import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.InitializationError;

public class ClassTestRunner extends TestRunner {
    public ClassTestRunner(Class<?> testClass) throws InitializationError {
        super(new BlockJUnit4ClassRunner(testClass));
    }
}
