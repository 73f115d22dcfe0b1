/*
 * Static math helpers: clamping, linear interpolation, floor-based division and modulo, key-path
 * matching, and converting shape data into an android Path. applyShapeToPath uses a static scratch
 * point to remember the previous vertex, so that state is shared across all calls.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.FloatRange;

import java.util.List;

public class GeometryUtils2 {
  public static float clamp(float number, float min, float max) {
    // If min exceeds max the result is min; for example, clamp(5, 0, 3) gives min(3, 5) = 3 and
    // then max(0, 3) = 3.
    return Math.max(min, Math.min(max, number));
  }

  public static double clampDouble(double number, double min, double max) {
    return Math.max(min, Math.min(max, number));
  }

  public static int clampInt(int number, int min, int max) {
    return Math.max(min, Math.min(max, number));
  }

  // Integer division rounded towards negative infinity.
  private static int floorDiv(int dividend, int divisor) {
    int quotient = dividend / divisor;
    boolean sameSign = false;
    // XOR of two ints is non-negative exactly when their sign bits match.
    if ((dividend ^ divisor) >= 0) {
      sameSign = true;
    }
    int remainder = dividend % divisor;
    // For floorDiv(-7, 2), Java gives -3 with remainder -1; the signs differ and the remainder is
    // nonzero, so the result is -4.
    return (sameSign || remainder == 0) ? quotient : quotient - 1;
  }

  private static int floorMod(int dividend, int divisor) {
    // The result takes the divisor's sign: floorMod(-7, 2) = -7 - 2 * (-4) = 1.
    return dividend - (divisor * floorDiv(dividend, divisor));
  }

  private static PointF scratchPoint = new PointF();

  public static PointF addPoints(PointF first, PointF second) {
    return new PointF(first.x + second.x, first.y + second.y);
  }

  public static float lerp(float start, float end, @FloatRange(from = 0.0d, to = 1.0d) float fraction) {
    return start + (fraction * (end - start));
  }

  public static int lerpInt(int start, int end, @FloatRange(from = 0.0d, to = 1.0d) float fraction) {
    // The cast truncates toward zero, so lerpInt(0, 10, 0.55f) gives 5 and lerpInt(0, -10, 0.55f)
    // gives -5.
    return (int) (start + (fraction * (end - start)));
  }

  public static double lerpDouble(double start, double end, @FloatRange(from = 0.0d, to = 1.0d) double fraction) {
    return (fraction * (end - start)) + start;
  }

  static int mod(float dividend, float divisor) {
    // Both values are truncated first, so mod(-7.9f, 2f) becomes floorMod(-7, 2) = 1. A divisor
    // with magnitude under 1 becomes 0 and throws ArithmeticException.
    return floorMod((int) dividend, (int) divisor);
  }

  public static void collectKeyPaths(KeyPathElement element, int depth, List<KeyPathElement> results, KeyPathElement currentPath, KeyPathContent content) {
    if (element.fitsKeyPath(content.getName(), depth)) {
      // Only matching content is added, as currentPath resolved by the content's name with the
      // content attached.
      results.add(currentPath.resolve(content.getName()).addContent(content));
    }
  }

  public static boolean isInRange(float number, float rangeStart, float rangeEnd) {
    return number >= rangeStart && number <= rangeEnd;
  }

  public static void applyShapeToPath(PathValue shapeData, Path path) {
    path.reset();
    PointF initialPoint = shapeData.getInitialPoint();
    path.moveTo(initialPoint.x, initialPoint.y);
    // scratchPoint tracks the previous vertex so the next curve can be compared against it.
    GeometryUtils2.scratchPoint.set(initialPoint.x, initialPoint.y);
    for (int i = 0; i < shapeData.getCurves().size(); i++) {
      // Every curve must be a CubicCurveData, or the cast throws ClassCastException.
      CubicCurveData curve = (CubicCurveData) shapeData.getCurves().get(i);
      PointF controlPoint1 = curve.getControlPoint1();
      PointF controlPoint2 = curve.getControlPoint2();
      PointF vertex = curve.getVertex();
      // A segment is treated as straight when control 1 equals the previous vertex and control 2
      // equals the new vertex. For example, previous (0,0), controls (0,0) and (5,5), vertex (5,5)
      // give lineTo(5,5).
      if (controlPoint1.equals(GeometryUtils2.scratchPoint) && controlPoint2.equals(vertex)) {
        path.lineTo(vertex.x, vertex.y);
      } else {
        path.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, vertex.x, vertex.y);
      }
      GeometryUtils2.scratchPoint.set(vertex.x, vertex.y);
    }
    if (shapeData.isClosed()) {
      path.close();
    }
  }
}
