package unnamed;

import org.junit.runners.model.RunnerBuilder;

/**
 * Builds a {@link ClassTestRunner} for any given test class.
 */
public class ClassRunnerBuilder2 extends RunnerBuilder{
  /**
   * Always returns a new ClassTestRunner, never null, for every class.
   */
  @Override
  public TestRunner runnerForClass(Class<?> testClass) throws Throwable {
    return new ClassTestRunner(testClass);
  }
}
