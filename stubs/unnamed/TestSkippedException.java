// Stand-in for JUnit's AssumptionViolatedException as UnskippableTestException names it: a test that was to be skipped.
package unnamed;

public class TestSkippedException extends RuntimeException {
    private static final long serialVersionUID = 1L;
}
