package unnamed;

public class StatementWrapper extends BaseStatement {
    private final TargetMethod frameworkMethod;
    private final Object target;

    public StatementWrapper(TargetMethod frameworkMethod, Object target) {
        this.frameworkMethod = frameworkMethod;
        this.target = target;
    }

    /**
     * Runs the stored method on the stored target; anything invokeOn throws reaches the caller.
     */
    @Override
    public void evaluate() throws Throwable {
        this.frameworkMethod.invokeOn(this.target);
    }
}
