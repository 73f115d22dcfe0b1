/*
 * Draws a filled, downward-pointing arrow that spans the drawable's bounds and paints it with the
 * inherited paint. The outline path is rebuilt only when the bounds size changes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class ArrowDrawable extends BaseDrawable {
    private Path arrowPath;
    /**
     * Size the path was last built for. Zero-sized bounds match the initial values, so they draw
     * the still-empty path.
     */
    private int cachedWidth = 0, cachedHeight = 0;

    public ArrowDrawable() {
        arrowPath = new Path();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int w = bounds.width(), h = bounds.height();
        if (cachedWidth != w || cachedHeight != h) {
            // Shaft thickness is 30/225 of the width in integer math: w=225 gives 30, and w=100
            // gives 3000/225 = 13.
            int lineWidth = w * 30 / 225;
            arrowPath.reset();
            // 0.70710677 approximates cos 45° (1/√2). l is the width's offset along each axis for
            // the 45° head edges, and s = lineWidth·√2 sets where those inner edges meet the
            // shaft.
            float l = 0.70710677f * lineWidth;
            float s = lineWidth / 0.70710677f;
            arrowPath.moveTo(w / 2f, h);
            arrowPath.lineTo(0, h / 2f);
            arrowPath.lineTo(l, h / 2f - l);
            arrowPath.lineTo(w / 2f - lineWidth / 2f, h - s - lineWidth / 2f);
            arrowPath.lineTo(w / 2f - lineWidth / 2f, 0);
            arrowPath.lineTo(w / 2f + lineWidth / 2f, 0);
            arrowPath.lineTo(w / 2f + lineWidth / 2f, h - s - lineWidth / 2f);
            arrowPath.lineTo(w - l, h / 2f - l);
            arrowPath.lineTo(w, h / 2f);
            arrowPath.close();
            cachedWidth = w;
            cachedHeight = h;
        }
        canvas.drawPath(arrowPath, paint);
    }
}
