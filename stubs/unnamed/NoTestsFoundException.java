// Stand-in for JUnit's NoTestsRemainException as FilteredRunner names it: a filter left no tests.
package unnamed;

public class NoTestsFoundException extends Exception {
    private static final long serialVersionUID = 1L;
}
