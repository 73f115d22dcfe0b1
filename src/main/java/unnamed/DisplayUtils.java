/*
 * Converts density-independent pixels to pixels using the screen's density.
 */
package unnamed;

import android.content.Context;

/**
 * 屏幕显示 工具类
 */
public final class DisplayUtils {
    public static int dpToPx(Context context, double dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 gives 28.
        return (int)(dp * scale + 0.5);
    }
}
