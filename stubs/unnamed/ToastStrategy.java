// Stand-in for the toast library's strategy interface that ToastDisplayer implements.
package unnamed;

import android.app.Application;

public interface ToastStrategy {
    void init(Application application);

    void setCallback(PopupViewProvider<?> callback);

    void show(CharSequence text);
}
