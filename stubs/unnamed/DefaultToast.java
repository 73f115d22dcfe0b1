// Stand-in for the toast library's application toast that ToastDisplayer uses off API 25.
package unnamed;

import android.app.Application;

public class DefaultToast extends BaseToast {
    public DefaultToast(Application application) {
        super(application);
    }
}
