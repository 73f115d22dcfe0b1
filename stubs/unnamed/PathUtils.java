// Stand-in for Lottie's Utils.createPath as the unnamed copies name it: the path from one point to another.
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

public final class PathUtils {
    private PathUtils() {}

    /** A cubic curve when the control points (relative to the ends) move it off the line, else a line. */
    public static Path createPath(PointF start, PointF end, @Nullable PointF cp1, @Nullable PointF cp2) {
        Path path = new Path();
        path.moveTo(start.x, start.y);
        if (cp1 != null && cp2 != null && (cp1.length() != 0 || cp2.length() != 0)) {
            path.cubicTo(start.x + cp1.x, start.y + cp1.y, end.x + cp2.x, end.y + cp2.y, end.x, end.y);
        } else {
            path.lineTo(end.x, end.y);
        }
        return path;
    }
}
