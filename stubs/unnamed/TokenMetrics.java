// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

import java.util.Map;

/** The token metrics, each tagged with the given tags. */
public final class TokenMetrics {
    public static Measurement nativeTokenAvailable(Map<String, String> tags) {
        return new Measurement("native_token_available", tags);
    }

    public static Measurement nativeTokenUnavailable(Map<String, String> tags) {
        return new Measurement("native_token_unavailable", tags);
    }

    public static Measurement remoteTokenAvailable(Map<String, String> tags) {
        return new Measurement("remote_token_available", tags);
    }

    public static Measurement remoteTokenUnavailable(Map<String, String> tags) {
        return new Measurement("remote_token_unavailable", tags);
    }
}
