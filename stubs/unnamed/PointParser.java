// Stand-in for Lottie's JsonUtils.jsonToPoint (package-private in Lottie) that InterpolatorFactory reads a point
// with: a point given as numbers, as an array, or as an object of "x" and "y" (each a number or an array whose
// first number counts), times the scale.
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class PointParser {
    private PointParser() {}

    public static PointF jsonToPoint(JsonReader reader, float scale) throws IOException {
        float x = 0f;
        float y = 0f;
        JsonReader.Token token = reader.peek();
        if (token == JsonReader.Token.NUMBER) {
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
        } else if (token == JsonReader.Token.BEGIN_OBJECT) {
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(InterpolatorFactory.POINT_NAMES)) {
                    case 0:
                        x = firstNumber(reader);
                        break;
                    case 1:
                        y = firstNumber(reader);
                        break;
                    default:
                        reader.skipValue();
                }
            }
            reader.endObject();
        } else {
            // Any token other than a number or object is read as an array in this stub, so it
            // fails in beginArray; Lottie throws IllegalArgumentException naming the token.
            reader.beginArray();
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        }
        return new PointF(x * scale, y * scale);
    }

    private static float firstNumber(JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.NUMBER) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }
}
