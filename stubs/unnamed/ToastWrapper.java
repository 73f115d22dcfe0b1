// Stand-in for the toast library's toast interface that ToastDisplayer drives.
package unnamed;

import android.view.View;

public interface ToastWrapper {
    void show();

    void cancel();

    void setView(View view);

    void setText(CharSequence text);

    void setDuration(int duration);

    void setGravity(int gravity, int xOffset, int yOffset);

    void setMargin(float horizontalMargin, float verticalMargin);
}
