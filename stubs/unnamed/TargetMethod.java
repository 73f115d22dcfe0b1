// Stand-in for JUnit's FrameworkMethod as StatementWrapper names it: a test method run on a target.
package unnamed;

public interface TargetMethod {
    void invokeOn(Object target) throws Throwable;
}
