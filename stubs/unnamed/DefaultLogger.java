// Stand-in for the logger LogUtil2 creates: writes to Android's log.
package unnamed;

import android.util.Log;

public class DefaultLogger implements Logger {
    private static final String TAG = "LogUtil2";

    @Override
    public void debug(String message) {
        Log.d(TAG, message);
    }

    @Override
    public void info(String message) {
        Log.i(TAG, message);
    }

    @Override
    public void error(String message, Throwable exception) {
        Log.e(TAG, message, exception);
    }

    @Override
    public void warn(String message, Throwable exception) {
        Log.w(TAG, message, exception);
    }
}
