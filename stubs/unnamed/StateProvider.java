// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

import java.util.Locale;

/** Names an initialization state for a metric tag. */
public class StateProvider {
    public String toStateString(SdkStatus.State state) {
        return String.valueOf(state).toLowerCase(Locale.ROOT);
    }
}
