/*
 * Keeps process-wide token state: either one fixed remote token or a queue of tokens loaded from
 * JSON arrays. Every read and write of that state happens under one lock. Notifications to
 * UnityTokenManager and the metrics sender run after the lock is released, and only when a token
 * became available. nextToken serves from the queue whenever one exists and otherwise returns the
 * fixed token. In peek mode it returns the head without consuming it.
 */
package unnamed;

import com.unity3d.services.core.configuration.ConfigurationReader;
import com.unity3d.services.core.configuration.InitializeEventsMetricSender;
import com.unity3d.services.core.configuration.PrivacyConfigStorage;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;

public class RemoteTokenManager {
    /**
     * A null queue means none has been loaded, and nextToken then falls back to remoteToken.
     */
    private static ConcurrentLinkedQueue<String> tokenQueue;
    /**
     * Counts queue reads for logging. It is reset by reset, by replaceTokens and by appendTokens
     * when it creates a queue.
     */
    private static int tokenCounter;
    private static String remoteToken;
    private static boolean peekMode;
    private static final Object lock = new Object();
    /**
     * The single thread runs refreshConfiguration's fetches one at a time.
     */
    private static ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Drops the queue so nextToken reverts to remoteToken. remoteToken and peekMode keep their
     * values.
     */
    public static void reset() {
        synchronized (lock){
            tokenQueue = null;
            tokenCounter = 0;
        }
    }

    public static void setRemoteToken(String token) {
        boolean didToken;
        synchronized (lock){
            remoteToken = token;
            didToken = token != null;
        }
        // A null token clears remoteToken and sends no notification.
        if (didToken) {
            UnityTokenManager.getInstance().onTokenSourceReady(TokenSource.TOKEN_REMOTE);
            // The fixed token reports true here, while both queue loaders report false.
            notifyTokenAvailable(true);
        }
    }

    public static void appendTokens(JSONArray tokenArray) throws JSONException {
        boolean didToken;
        synchronized (lock){
            // The queue is created on the first append, and later appends extend it, so appending
            // [a,b] then [c] queues a, b, c.
            if (tokenQueue == null) {
                tokenQueue = new ConcurrentLinkedQueue<>();
                tokenCounter = 0;
            }

            // If getString throws partway, the tokens added before the failing index stay queued.
            for (int i = 0; i < tokenArray.length(); i++) {
                tokenQueue.add(tokenArray.getString(i));
            }
            didToken = !tokenQueue.isEmpty();
        }
        if (didToken){
            notifyTokenAvailable(false);
            UnityTokenManager.getInstance().onTokenSourceReady(TokenSource.TOKEN_REMOTE);
        }
    }

    public static void replaceTokens(JSONArray tokenArray) throws JSONException {
        boolean didToken;
        synchronized (lock){
            // Any existing queue is always discarded. An empty array leaves an empty queue, so
            // nextToken returns null instead of remoteToken, and no notification is sent.
            tokenQueue = new ConcurrentLinkedQueue<>();
            tokenCounter = 0;

            for (int i = 0; i < tokenArray.length(); i++) {
                tokenQueue.add(tokenArray.getString(i));
            }
            didToken = !tokenQueue.isEmpty();
        }
        if (didToken){
            notifyTokenAvailable(false);
            UnityTokenManager.getInstance().onTokenSourceReady(TokenSource.TOKEN_REMOTE);
        }
    }

    public static void refreshConfiguration() {
        // Loads the configuration on the executor and logs the native token data it returns.
        new ConfigFetchTask(executor, new ConfigLoader(new ConfigurationReader(), PrivacyConfigStorage.getInstance()), null).execute(new TokenCallback() {
            @Override
            public void onToken(String tokenJSON) {

                DiagnosticLogger.getInstance().log(AdNetworkType.TOKEN, TokenType.TOKEN_NATIVE_DATA, tokenJSON);

            }
        });
    }

    private static void notifyTokenAvailable(Boolean isFirstTokenAfterInitialization) {
        InitializeEventsMetricSender.getInstance().sdkTokenDidBecomeAvailableWithConfig(isFirstTokenAfterInitialization);
    }

    public static String nextToken() {
        synchronized (lock){
            if (tokenQueue == null) {
                return remoteToken;
            } else {
                if (tokenQueue.isEmpty()) {
                    DiagnosticLogger.getInstance().log(AdNetworkType.TOKEN, TokenType.QUEUE_EMPTY);
                    return null;
                } else if (peekMode) {
                    DiagnosticLogger.getInstance().log(AdNetworkType.TOKEN, TokenType.TOKEN_ACCESS, tokenCounter++);
                    return tokenQueue.peek();
                } else {
                    DiagnosticLogger.getInstance().log(AdNetworkType.TOKEN, TokenType.TOKEN_ACCESS, tokenCounter++);
                    return tokenQueue.poll();
                }
            }
        }
    }

    /**
     * The mode persists across reset and queue replacement.
     */
    public static void setPeekMode(boolean sPeekMode) {
        synchronized (lock){
            peekMode = sPeekMode;
        }
    }

}
