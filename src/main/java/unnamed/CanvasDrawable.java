/*
 * Content node that draws to a Canvas with a parent matrix and alpha, and maps its bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface CanvasDrawable extends ContentNode {
  void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);

  void mapBounds(RectF outBounds, Matrix parentMatrix, boolean disableColorSkew);
}
