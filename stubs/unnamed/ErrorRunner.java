// Stand-in for JUnit's ErrorReportingRunner as FilteredRunner names it: reports one error for a class.
package unnamed;

import org.junit.internal.runners.ErrorReportingRunner;

public class ErrorRunner extends TestRunner {
    public ErrorRunner(Class<?> testClass, Throwable cause) {
        super(new ErrorReportingRunner(testClass, cause));
    }
}
