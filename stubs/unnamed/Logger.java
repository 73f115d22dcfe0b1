// Stand-in for the logger interface that LogUtil2 forwards to.
package unnamed;

public interface Logger {
    void debug(String message);

    void info(String message);

    void error(String message, Throwable exception);

    void warn(String message, Throwable exception);
}
