// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here; this build sets no flags.
package unnamed;

/** The build's flags; this build sets none. */
public final class BuildFlags {
    public static int getBuildFlag() {
        return 0;
    }

    public static String getString(String flagName) {
        return null;
    }
}
