// Stand-in for JUnit's Request as the unnamed copies name it: gives the runner for some tests.
package unnamed;

public abstract class RunnerProvider {
    public abstract TestRunner getRunner();
}
