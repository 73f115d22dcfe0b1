// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here; events go to the log.
package unnamed;

import android.util.Log;

import java.util.Arrays;

public class WebViewApp {
    private static final WebViewApp instance = new WebViewApp();

    public static WebViewApp getCurrentApp() {
        return instance;
    }

    public void sendEvent(Enum<?> category, Enum<?> event, Object... params) {
        Log.d("WebViewApp", category + " " + event + " " + Arrays.toString(params));
    }
}
