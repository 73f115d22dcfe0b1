/*
 * Produces the runner for one test class through a JUnit default-possibilities builder whose
 * suite-method step is swapped for a filtering builder, so the wrapped class itself can be skipped
 * when runTestClass is false.
 */
package unnamed;

/**
 * Creates the runner for a single test class.
 */
public class ClassRunnerWrapper extends BaseSuiteRunner {
    private final Class<?> testClass;
    private final boolean runTestClass;

    /**
     * Defaults runTestClass to true, so the wrapped class itself still gets a runner.
     */
    public ClassRunnerWrapper(Class<?> testClass) {
        this(testClass, true);
    }

    public ClassRunnerWrapper(Class<?> testClass, boolean runTestClass) {
        this.testClass = testClass;
        this.runTestClass = runTestClass;
    }

    @Override
    protected TestRunner createRunner() {
        SafeRunnerBuilder runnerBuilder = new SafeRunnerBuilder();
        return runnerBuilder.safeRunnerForClass(testClass);
    }

    private class SafeRunnerBuilder extends org.junit.internal.builders.AllDefaultPossibilitiesBuilder {
        @Override
        protected org.junit.runners.model.RunnerBuilder suiteMethodBuilder() {
            // Only the suite-method step is replaced; the other default builder steps run
            // unchanged.
            return new FilteredSuiteBuilder();
        }
    }

    // Yields no runner for the wrapped class itself when runTestClass is false.
    private class FilteredSuiteBuilder extends ClassRunnerBuilder {
        @Override
        public TestRunner runnerForClass(Class<?> testClass)  throws Throwable {
            if (testClass == ClassRunnerWrapper.this.testClass && !runTestClass) {
                return null;
            }
            return super.runnerForClass(testClass);
        }
    }
}
