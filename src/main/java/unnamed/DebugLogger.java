/*
 * Calls toString on the object only when the static enabled flag is true; otherwise it returns at
 * once.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class DebugLogger {

    private static boolean enabled;

    public static void logIfEnabled(@NonNull Object object) {
        if (!enabled) {
            return;
        }
        object.toString();
    }

}
