package unnamed;

/**
 * Channel and version as the request interceptor sends them; the same values as {@link AppInfo}.
 */
public final class AppConfig {
    private AppConfig() {
    }

    public static String getChannel() {
        return AppInfo.INSTANCE.getChannel();
    }

    public static String getVersion() {
        return AppInfo.INSTANCE.getVersion();
    }
}
