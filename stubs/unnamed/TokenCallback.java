// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

/** Gets a token, or null when none could be made; the callers know its one call by two names. */
public interface TokenCallback {
    default void onToken(String token) {
        onTokenReady(token);
    }

    default void onTokenReady(String token) {
    }
}
