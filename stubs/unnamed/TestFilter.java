// Stand-in for JUnit's Filter as FilteredRunner names it: keeps some of a runner's tests, and says which.
package unnamed;

public abstract class TestFilter {
    public abstract void apply(TestRunner runner) throws NoTestsFoundException;

    public abstract String describe();
}
