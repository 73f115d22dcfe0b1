// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here; errors go to the log.
package unnamed;

import android.util.Log;

import com.unity3d.scar.adapter.common.GMAAdsError;

/** Reports ad errors; with no ad page here they go to the log. */
public class AdErrorReporter {
    public void handleError(GMAAdsError error) {
        Log.w("AdErrorReporter", String.valueOf(error));
    }
}
