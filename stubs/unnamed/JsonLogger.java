// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here; it writes to the log.
package unnamed;

import android.util.Log;

/** Logs JSON handling errors. */
public final class JsonLogger {
    public static void error(String format, Object... args) {
        Log.e("JsonLogger", String.format(format, args));
    }
}
