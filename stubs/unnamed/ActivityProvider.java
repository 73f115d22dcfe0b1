// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here; it tracks no activity.
package unnamed;

import android.app.Activity;

/** The activity ads are shown over; the ad SDK tracks none here. */
public final class ActivityProvider {
    public static Activity getActivity() {
        return null;
    }

    public static Activity getCurrentActivity() {
        return null;
    }
}
