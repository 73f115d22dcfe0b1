/*
 * Opens a URL connection, casts it to HttpURLConnection, sets the method to GET and connects
 * before wrapping it in HttpConnection, so callers receive an already connected object.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpConnectionFactory implements ConnectionFactory {

    @Override
    @NonNull
    public Connection openConnection2(@NonNull String url) throws IOException {
        HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
        httpURLConnection.setRequestMethod("GET");
        httpURLConnection.connect();
        return new HttpConnection(httpURLConnection);
    }
}
