// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

/** The configuration store that ConfigHolder hands out; the callers only create it. */
public class ConfigStore {
}
