// Stand-in for the EventBus logger that Logger3 picks on Android: it writes through EventBus's own
// AndroidLogger, when EventBus finds Android's components.
package unnamed;

import org.greenrobot.eventbus.android.AndroidComponents;
import org.greenrobot.eventbus.android.AndroidLogger;

import java.util.logging.Level;

public class EventBusAndroidLogger implements Logger3 {
    private final AndroidLogger logger;

    public EventBusAndroidLogger(String tag) {
        logger = new AndroidLogger(tag);
    }

    public static boolean isAndroidLogAvailable() {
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
