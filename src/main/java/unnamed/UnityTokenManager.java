/*
 * Hands out ads tokens to listeners, queuing each request until a token arrives or its timeout
 * fires. getToken registers a pending request with a delayed timeout. Once a configuration with
 * experiments has arrived, fetchToken either starts an asynchronous native fetch, whose result
 * returns through TokenSourceCallback on the handler, or takes the next remote token.
 * completeRequest is the single exit: it notifies a still-pending request once, cancels its
 * timeout and records a metric for the token's source. The public entry points and completeRequest
 * synchronize on the instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.services.core.configuration.Configuration;
import com.unity3d.services.core.configuration.ConfigurationReader;
import com.unity3d.services.core.configuration.PrivacyConfigStorage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class UnityTokenManager {
    private static UnityTokenManager instance = null;
    final Handler handler;
    /**
     * Requests awaiting a token, oldest first. Removal in completeRequest is what keeps each
     * listener from being notified more than once.
     */
    private final List<TokenRequest> pendingRequests = new LinkedList<TokenRequest>();
    private final StateProvider stateProvider = new StateProvider();
    /**
     * Set by onTokenSourceReady; after that, fetchToken takes remote tokens instead of using the
     * native fetcher.
     */
    private boolean sourceReady = false;
    /**
     * True only while the latest configuration has experiments; fetchToken relies on this for
     * getExperiments to be non-null.
     */
    private boolean tokensEnabled = false;
    private Configuration configuration = new Configuration();
    private TokenFetcher tokenFetcher;

    public UnityTokenManager(TokenFetcher tokenFetcher, Handler handler) {
        this.handler = handler;
        this.tokenFetcher = tokenFetcher;
    }

    private synchronized TokenRequest createTokenRequest(IUnityAdsTokenListener listener) {
        final TokenRequest request = new TokenRequest();

        request.listener = listener;
        request.timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                completeRequest(request, null, TokenSource.TOKEN_NATIVE);
            }
        };
        pendingRequests.add(request);
        // The timeout completes the request with a null token; postDelayed takes milliseconds.
        handler.postDelayed(request.timeoutRunnable, configuration.getTokenTimeout());
        return request;
    }

    private Map<String, String> getStateParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        SdkStatus.State state = SdkStatus.getState();
        params.put("state", stateProvider.toStateString(state));
        return params;
    }

    private void sendRemoteTokenMetrics(String token) {
        if (token != null && !token.isEmpty()) {
            MetricSender.getInstance().sendMetric(TokenMetrics.remoteTokenAvailable(getStateParams()));
        } else {
            MetricSender.getInstance().sendMetric(TokenMetrics.remoteTokenUnavailable(getStateParams()));
        }
    }

    private boolean hasExperiments(Configuration configuration) {
        return configuration != null && configuration.getExperiments() != null;
    }

    /**
     * Completes the oldest pending request once per available remote token and stops when the
     * queue is empty or the tokens run out. Each completion removes the head, so the loop
     * advances.
     */
    private synchronized void flushPendingRequests(TokenSource tokenSourceType) {
        while (!pendingRequests.isEmpty()) {
            String token = RemoteTokenManager.nextToken();
            if (token == null) {
                break;
            }
            completeRequest(pendingRequests.get(0), token, tokenSourceType);
        }
    }

    public static UnityTokenManager getInstance() {
        if (instance == null) {
            instance = new UnityTokenManager(null, new Handler(Looper.getMainLooper()));
        }
        return instance;
    }

    private void fetchToken(final TokenRequest request) {
        // The flag marks that a fetch has started, so repeated configuration updates fetch a
        // request at most once; the listener is still answered only through completeRequest.
        if (request.completed) {
            return;
        }
        request.completed = true;

        if (!sourceReady && configuration.getExperiments().isNativeTokenEnabled()) {
            this.tokenFetcher.fetch(new TokenSourceCallback(this, request));
        } else {
            String token = RemoteTokenManager.nextToken();

            // A null or empty remote token leaves the request pending for a later flush or for its
            // timeout.
            if (token != null && !token.isEmpty()) {
                completeRequest(request, token, TokenSource.TOKEN_REMOTE);
            }
        }
    }

    final synchronized void completeRequest(TokenRequest request, String token, TokenSource tokenSourceType) {
        // A request completed earlier, for example by its timeout, is no longer pending. Its
        // listener is then skipped, but the metric is still sent.
        if (pendingRequests.remove(request)) {
            request.listener.onUnityAdsTokenReady(token);
            try {
                handler.removeCallbacks(request.timeoutRunnable);
            } catch (Exception e) {
                TokenLog.exception("Failed to remove callback from a handler", e);
            }
        }
        sendTokenMetrics(token, tokenSourceType);
    }

    private void sendNativeTokenMetrics(String token) {
        if (token == null) {
            MetricSender.getInstance().sendMetric(TokenMetrics.nativeTokenUnavailable(getStateParams()));
        } else {
            MetricSender.getInstance().sendMetric(TokenMetrics.nativeTokenAvailable(getStateParams()));
        }
    }

    private void sendTokenMetrics(String token, TokenSource tokenSourceType) {
        // A native token counts as unavailable only when it is null; a remote token also counts as
        // unavailable when it is empty.
        switch (tokenSourceType) {
            case TOKEN_NATIVE:
                sendNativeTokenMetrics(token);
                break;
            case TOKEN_REMOTE:
                sendRemoteTokenMetrics(token);
                break;
            default:
                TokenLog.error("Unknown token type passed to sendTokenMetrics");
                break;
        }
    }

    public synchronized void onTokenSourceReady(TokenSource tokenSourceType) {
        sourceReady = true;

        if (!tokensEnabled) {
            return;
        }
        flushPendingRequests(tokenSourceType);
    }

    public synchronized void onConfigurationUpdated(Configuration configuration) {
        this.configuration = configuration;

        // A null configuration or null experiments disable tokens, and pending requests then wait
        // for a later update or for their timeout.
        tokensEnabled = hasExperiments(configuration);
        if (!tokensEnabled) {
            return;
        }
        // The fetcher is built once, on the first configuration that enables tokens, so later
        // privacy settings do not rewrap it.
        if (this.tokenFetcher == null) {
            ConfigLoader loader = new ConfigLoader(new ConfigurationReader(), PrivacyConfigStorage.getInstance());
            ExecutorService executorService = Executors.newSingleThreadExecutor();

            tokenFetcher = new ConfigFetchTask(executorService, loader);
            if (configuration.getExperiments().shouldNativeTokenAwaitPrivacy()) {
                tokenFetcher = new PrivacyAwareFetcher(executorService, tokenFetcher, configuration.getPrivacyRequestWaitTimeout());
            }
        }
        // Iterates over a copy because fetchToken can complete requests and remove them from
        // pendingRequests during the loop.
        List<TokenRequest> list = new ArrayList<TokenRequest>(pendingRequests);

        for (TokenRequest request : list) {
            fetchToken(request);
        }
    }

    public synchronized void getToken(IUnityAdsTokenListener listener) {
        // Before initialization, or after it has failed, the listener gets null at once and no
        // request is queued.
        if (SdkStatus.getState() == SdkStatus.State.INITIALIZED_FAILED) {
            listener.onUnityAdsTokenReady(null);
            sendTokenMetrics(null, TokenSource.TOKEN_REMOTE);
            return;
        }

        if (SdkStatus.getState() == SdkStatus.State.NOT_INITIALIZED) {
            listener.onUnityAdsTokenReady(null);
            sendTokenMetrics(null, TokenSource.TOKEN_REMOTE);
            return;
        }

        TokenRequest request = createTokenRequest(listener);
        if (!tokensEnabled) {
            // The request stays pending until a configuration with experiments arrives
            return;
        }
        fetchToken(request);
    }

    class TokenRequest {
        public IUnityAdsTokenListener listener;
        public boolean completed;
        public Runnable timeoutRunnable;
    }
}
