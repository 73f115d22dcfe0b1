// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here; it makes no token.
package unnamed;

import java.util.concurrent.ExecutorService;

/** Makes an ad token on the executor; with no ad service here there is none, so the callback gets null. */
public class ConfigFetchTask implements TokenFetcher {
    private final ExecutorService executor;

    public ConfigFetchTask(ExecutorService executor, ConfigLoader loader) {
        this.executor = executor;
    }

    public ConfigFetchTask(ExecutorService executor, ConfigLoader loader, String prefix) {
        this(executor, loader);
    }

    @Override
    public void fetch(final TokenCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                callback.onToken(null);
            }
        });
    }

    public void execute(TokenCallback callback) {
        fetch(callback);
    }
}
