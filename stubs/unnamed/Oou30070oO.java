// Stand-in for the obfuscated EventBus logger that Logger3 picks on Android: it writes through EventBus's own
// AndroidLogger, when EventBus finds Android's components.
package unnamed;

import org.greenrobot.eventbus.android.AndroidComponents;
import org.greenrobot.eventbus.android.AndroidLogger;

import java.util.logging.Level;

public class Oou30070oO implements Logger3 {
    private final AndroidLogger logger;

    public Oou30070oO(String tag) {
        logger = new AndroidLogger(tag);
    }

    public static boolean 〇O8() {
        return AndroidComponents.areAvailable();
    }

    @Override
    public void log(Level level, String tag, Throwable t) {
        logger.log(level, tag, t);
    }

    @Override
    public void print(Level level, String line) {
        logger.log(level, line);
    }
}
