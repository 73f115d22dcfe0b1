/*
 * Stateless static helpers for plane geometry on PointF. They place points along a sloped line,
 * classify the direction between two points, measure distance, and turn angles into full-turn
 * values and degrees.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class GeometryUtils {

    /**
     * Adds two points to outputSet, one on each side of originPoint at the given distance,
     * along the line with the given slope (a horizontal line when slope is null).
     */
    public static void addSymmetricPoints(PointF originPoint, float distance,
                                          Double slope, List<PointF> outputSet) {
        double sin = 0;
        double cos = 1;
        if (slope != null) {
            // atan returns an angle in (-π/2, π/2), so cos is never negative. For a non-negative
            // distance, the first point added has the larger or equal x. Example: slope 1 and
            // distance √2 give deltas of about (1, 1).
            double angleInRads = (float) Math.atan(slope);
            cos = Math.cos(angleInRads);
            sin = Math.sin(angleInRads);
        }
        float deltaX = (float) (distance * cos);
        float deltaY = (float) (distance * sin);
        outputSet.add(new PointF(originPoint.x + deltaX, originPoint.y + deltaY));
        outputSet.add(new PointF(originPoint.x - deltaX, originPoint.y - deltaY));
    }

    /**
     * Classifies A relative to B by the signs of dx = A.x−B.x and dy = A.y−B.y: dx>0, dy<0 gives
     * 1; dx<0, dy<0 gives 2; dx<0, dy>0 gives 3; dx>0, dy>0 gives 4. Equal x or equal y gives -1.
     */
    public static int quadrantOf(PointF pointA, PointF pointB) {
        if (pointA.x > pointB.x) {
            if (pointA.y > pointB.y) {
                return 4;
            } else if (pointA.y < pointB.y) {
                return 1;
            }
        } else if (pointA.x < pointB.x) {
            if (pointA.y > pointB.y) {
                return 3;
            } else if (pointA.y < pointB.y) {
                return 2;
            }
        }
        return -1;
    }

    public static float distance(PointF pointA, PointF pointB) {
        return (float) Math.sqrt(Math.pow(pointA.x - pointB.x, 2) +
                Math.pow(pointA.y - pointB.y, 2));
    }

    public static double adjustAngle(double angleInRads, int quadrant) {
        // A negative angle is first moved up by π/2, then a quarter turn is added for each
        // quadrant past the first. Example: -π/6 in quadrant 3 becomes π/3, plus π, giving 4π/3.
        if (angleInRads < 0) {
            angleInRads += Math.PI / 2;
        }

        return angleInRads + (quadrant - 1) * Math.PI / 2;
    }

    public static double radiansToDegrees(double angle) {
        // Example: π gives 180, and π/2 gives 90.
        return angle / (2 * Math.PI) * 360;
    }
}
