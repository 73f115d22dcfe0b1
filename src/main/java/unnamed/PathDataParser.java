/*
 * Parses one shape path from JSON into a PathValue made of a start vertex, a closed flag and cubic
 * segments. Keys c, v, i and o give the closed flag, the vertices, the in-tangents and the
 * out-tangents, and points are read already scaled. Tangents are relative to their vertex, so each
 * segment adds them to vertex positions to get absolute control points. The private constructor
 * makes INSTANCE the only instance.
 */
package unnamed;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PathDataParser implements ValueParser<PathValue> {
    public static final PathDataParser INSTANCE = new PathDataParser();

    private static final JsonReader.JsonReaderOptions NAMES = JsonReader.JsonReaderOptions.of("c", "v", "i", "o");

    private PathDataParser() {}

    @Override
    public PathValue parse(JsonReader reader, float scale) throws IOException {
        boolean isClosed = false;
        // The shape object may be wrapped in an array.
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
        }

        List<PointF> pathPoints = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    isClosed = reader.nextBoolean();
                    break;
                case 1:
                    pathPoints = JsonUtils.readPoints(reader, scale);
                    break;
                case 2:
                    inTangents = JsonUtils.readPoints(reader, scale);
                    break;
                case 3:
                    outTangents = JsonUtils.readPoints(reader, scale);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        // The closing bracket is consumed only when one is next, so an object without an array
        // wrapper leaves the reader as it is.
        if (reader.peek() == JsonReader.Token.END_ARRAY) {
            reader.endArray();
        }

        // All three point lists are required, although any of them may be empty.
        if (pathPoints == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }

        // With no vertices the result is an open path that starts at the origin and has no curves.
        if (pathPoints.isEmpty()) {
            return new PathValue(new PointF(), false, Collections.<CubicCurveData>emptyList());
        }

        int length = pathPoints.size();
        PointF vertex = pathPoints.get(0);
        List<CubicCurveData> curves = new ArrayList<>(length);
        // Segment i runs from vertex i-1 to vertex i, so the tangent lists must be at least as
        // long as the vertex list or get throws. Example: vertices (0,0) and (10,0), out-tangent
        // (3,0) at the first and in-tangent (-3,0) at the second give controls (3,0) and (7,0)
        // ending at (10,0).
        for (int i = 1; i < length; i++) {
            PointF previousVertex = pathPoints.get(i);
            PointF previousVertexPrevious = pathPoints.get(i - 1);

            PointF controlPoint1 = outTangents.get(i - 1);
            PointF controlPoint2 = inTangents.get(i);

            PointF shapeCP1 = GeometryUtils2.addPoints(previousVertexPrevious, controlPoint1);
            PointF shapeCP2 = GeometryUtils2.addPoints(previousVertex, controlPoint2);

            curves.add(new CubicCurveData(shapeCP1, shapeCP2, previousVertex));
        }

        // A closed path gets one more segment from the last vertex back to the first, so n
        // vertices give n curves instead of n-1.
        if (isClosed) {
            PointF previousVertex = pathPoints.get(0);
            PointF previousVertexPrevious = pathPoints.get(length - 1);

            PointF controlPoint1 = outTangents.get(length - 1);
            PointF controlPoint2 = inTangents.get(0);

            PointF shapeCP1 = GeometryUtils2.addPoints(previousVertexPrevious, controlPoint1);
            PointF shapeCP2 = GeometryUtils2.addPoints(previousVertex, controlPoint2);

            curves.add(new CubicCurveData(shapeCP1, shapeCP2, previousVertex));
        }

        return new PathValue(vertex, isClosed, curves);
    }
}
