/*
 * Chooses a JUnit runner for a test class: a CustomTestRunner when the class carries CustomRunner,
 * otherwise null.
 */
package unnamed;

public class AnnotationRunnerBuilder extends org.junit.runners.model.RunnerBuilder {
    @Override 
    public TestRunner runnerForClass(Class<?> testClass) {
        if (testClass.getAnnotation(CustomRunner.class) != null) {
            return new CustomTestRunner(testClass);
        }
        return null;
    }
}
