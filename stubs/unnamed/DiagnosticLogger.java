// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here; events go to the log.
package unnamed;

import android.util.Log;
import android.view.View;

import java.util.Arrays;

/** Sends events to the ad page; no ad page or ad unit runs here, so they are only logged. */
public class DiagnosticLogger {
    private static final DiagnosticLogger instance = new DiagnosticLogger();

    public static DiagnosticLogger getInstance() {
        return instance;
    }

    /** The ad unit on screen: never one here. */
    public static DiagnosticLogger getCurrentAdUnit() {
        return null;
    }

    public View getView() {
        return null;
    }

    public void sendEvent(Enum<?> category, Enum<?> event, Object... params) {
        Log.d("DiagnosticLogger", category + " " + event + " " + Arrays.toString(params));
    }

    public void log(Enum<?> category, Enum<?> event, Object... params) {
        sendEvent(category, event, params);
    }
}
