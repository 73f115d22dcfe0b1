// Stand-in for the toast library's handler that ToastFixer puts around a toast's own handler:
// it passes each message on and drops the window error of a toast whose window has gone.
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;

final class HandlerWrapper extends Handler {
    private final Handler handler;

    HandlerWrapper(Handler handler) {
        super(handler.getLooper());
        this.handler = handler;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            handler.handleMessage(msg);
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }
}
