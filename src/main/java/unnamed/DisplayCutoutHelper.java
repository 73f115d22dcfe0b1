/*
 * Writes the given type straight into the layout params' layoutInDisplayCutoutMode field, with no
 * check on the value.
 */
package unnamed;

import android.view.WindowManager;

public final class DisplayCutoutHelper {

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int type) {
        layoutParams.layoutInDisplayCutoutMode = type;
    }
}
