// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here; no adapter exists here.
package unnamed;

import com.unity3d.scar.adapter.common.IScarAdapter;

/** Makes the adapter of the mediated ad network; none exists here, so it makes none. */
public class AdAdapterFactory {
    public IScarAdapter createAdapter(long version, AdErrorReporter errorReporter) {
        return null;
    }
}
