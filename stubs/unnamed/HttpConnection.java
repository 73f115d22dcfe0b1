// Stand-in for a library internal that the copies in this package call.
package unnamed;

import java.net.HttpURLConnection;

/** An open HTTP connection. */
public class HttpConnection implements Connection {
    private final HttpURLConnection connection;

    public HttpConnection(HttpURLConnection connection) {
        this.connection = connection;
    }
}
