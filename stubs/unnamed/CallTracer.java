// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here; it writes to the log.
package unnamed;

import android.util.Log;

/** Logs that a method was entered, naming the method. */
public final class CallTracer {
    public static void traceEntry() {
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        Log.v("CallTracer", caller.getClassName() + "." + caller.getMethodName());
    }
}
