// Stand-in for a library internal that the copies in this package call.
package unnamed;

import android.os.Build;

/** The platform's SDK level. */
public final class AndroidVersion {
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
