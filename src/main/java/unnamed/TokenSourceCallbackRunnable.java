/*
 * Runs on the manager's handler and completes the parent's request with the received token,
 * recording it as a native-source token.
 */
package unnamed;

class TokenSourceCallbackRunnable implements Runnable {
    final String token;
    final TokenSourceCallback parent;

    TokenSourceCallbackRunnable(TokenSourceCallback parent, String token) {
        this.parent = parent;
        this.token = token;
    }

    @Override
    public void run() {
        parent.manager.completeRequest(parent.request, token, TokenSource.TOKEN_NATIVE);
    }
}
