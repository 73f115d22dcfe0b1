package unnamed;

/**
 * A {@link RunnerProvider} that filters the tests that are discovered by a delegate {@link RunnerProvider}.
 */
public final class FilteredRunner extends RunnerProvider {
  private final RunnerProvider delegate;
  private final TestFilter filter;

  /**
   * Constructs a {@link RunnerProvider} that filters the tests discovered by {@code delegate} using the
   * {@link TestFilter} {@code filter}.
   * @param delegate a {@link RunnerProvider} to filter.
   * @param filter a {@link TestFilter} to perform the filtering.
   */
  public FilteredRunner(RunnerProvider delegate, TestFilter filter) {
    this.delegate = delegate;
    this.filter = filter;
  }

  /**
   * Filtering changes the delegate's runner in place. NoTestsFoundException is turned into an
   * ErrorRunner naming the filter and the delegate, not rethrown.
   */
  @Override
  public TestRunner getRunner() {
    try {
      TestRunner runner = delegate.getRunner();
      filter.apply(runner);
      return runner;
    } catch (NoTestsFoundException e) {
      return new ErrorRunner(TestFilter.class, new Exception(
          String.format("No tests found matching %s from %s", filter.describe(), delegate.toString())));
    }
  }
}
