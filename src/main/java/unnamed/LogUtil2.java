/*
 * Static logging facade that forwards every message to one Logger, a DefaultLogger created when
 * the class loads.
 */
package unnamed;

public class LogUtil2 {

    private static Logger logger = new DefaultLogger();

    public static void debug(String message) {
        logger.debug(message);
    }

    public static void info(String message) {
        logger.info(message);
    }

    public static void error(String message, Throwable exception) {
        logger.error(message, exception);
    }

    public static void warn(String message, Throwable exception) {
        logger.warn(message, exception);
    }

}
