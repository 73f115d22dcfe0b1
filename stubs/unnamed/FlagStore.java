// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here; no flag is set here, so each read gives its default.
package unnamed;

/** The configured flags; none is set here, so each read gives its default. */
public final class FlagStore {
    public static int getInt(String flagName, int defaultValue, int minValue, int maxValue) {
        return defaultValue;
    }

    public static long getLong(String flagName, long defaultValue, long minValue, long maxValue) {
        return defaultValue;
    }

    public static int getIntOrDefault(String flagName, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        return getInt(flagName, defaultValue, minValue, maxValue);
    }

    public static long getLongOrDefault(String flagName, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        return getLong(flagName, defaultValue, minValue, maxValue);
    }

    public static boolean getBoolean(String flagName, boolean defaultValue) {
        return defaultValue;
    }
}
