/*
 * Receives a token from a fetcher and posts its completion to the manager's handler, so the
 * request is finished on the handler's thread.
 */
package unnamed;

class TokenSourceCallback implements TokenCallback {
    final UnityTokenManager manager;
    final UnityTokenManager.TokenRequest request;

    TokenSourceCallback(UnityTokenManager manager, UnityTokenManager.TokenRequest request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void onTokenReady(final String token) {
        manager.handler.post(new TokenSourceCallbackRunnable(this, token));
    }
}
