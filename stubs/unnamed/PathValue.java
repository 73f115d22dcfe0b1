// Stand-in for Lottie's ShapeData as the unnamed copies name it: a path's first point, its curves and whether it closes.
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PathValue {
    private final PointF initialPoint;
    private final boolean closed;
    private final List<CubicCurveData> curves;

    public PathValue(PointF initialPoint, boolean closed, List<CubicCurveData> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }

    public PointF getInitialPoint() {
        return initialPoint;
    }

    public boolean isClosed() {
        return closed;
    }

    public List<CubicCurveData> getCurves() {
        return curves;
    }
}
