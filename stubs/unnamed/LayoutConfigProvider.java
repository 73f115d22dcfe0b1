// Stand-in for the sign library's provider of the layouts an app may put in place of its own, as
// RedPacketMarqueeAdapter reads it; no app registers one here, so the library's layouts are used.
package unnamed;

public final class LayoutConfigProvider {
    private static final LayoutConfig CONFIG = new LayoutConfig();

    private LayoutConfigProvider() {
    }

    public static LayoutConfig getConfig() {
        return CONFIG;
    }

    public static final class LayoutConfig {
        public Integer getRedPacketMarqueeLayout() {
            return null;
        }
    }
}
