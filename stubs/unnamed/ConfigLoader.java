// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

import com.unity3d.services.core.configuration.ConfigurationReader;
import com.unity3d.services.core.configuration.PrivacyConfigStorage;

/** Reads the device data a token is made from; the callers only create it. */
public class ConfigLoader {
    public ConfigLoader(ConfigurationReader reader, PrivacyConfigStorage privacyStorage) {
    }
}
