/*
 * Logging interface whose factory returns EventBusAndroidLogger tagged "EventBus" when Android
 * logging is available and a main looper exists, else ConsoleLogger, which prints level-prefixed
 * lines to standard output.
 */
package unnamed;

import android.os.Looper;

import java.util.logging.Level;

public interface Logger3 {

    void log(Level level, String tag, Throwable t);

    void print(Level level, String line);

    class LoggerFactory {

        /**
         * Turns any RuntimeException from Looper.getMainLooper into null, so create falls back to
         * console output instead of failing.
         */
        static Object getMainLooperOrNull() {
            try {
                return Looper.getMainLooper();
            } catch (RuntimeException e) {
                // No usable main looper
                return null;
            }
        }

        public static Logger3 create() {
            // Uses EventBusAndroidLogger only when EventBusAndroidLogger.isAndroidLogAvailable() is true
            // and a main looper exists.
            return (EventBusAndroidLogger.isAndroidLogAvailable() && getMainLooperOrNull() != null) ?
                    new EventBusAndroidLogger("EventBus") :
                    // fall back to console output
                    new ConsoleLogger();
        }

    }

    class ConsoleLogger implements Logger3 {

        @Override
        public void log(Level level, String tag, Throwable t) {
            System.out.println("[" + level + "] " + tag);
            // t must be non-null; its stack trace follows the tag line on standard output.
            t.printStackTrace(System.out);
        }

        @Override
        public void print(Level level, String line) {
            System.out.println("[" + level + "] " + line);
        }

    }

}
