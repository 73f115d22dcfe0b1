// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here; it writes to the log.
package unnamed;

import android.util.Log;

/** Logs token errors. */
public final class TokenLog {
    public static void error(String message) {
        Log.e("TokenLog", message);
    }

    public static void exception(String message, Exception e) {
        Log.e("TokenLog", message, e);
    }
}
