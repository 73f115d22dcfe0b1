// Stand-in for Lottie's JsonUtils as PathDataParser names it: reads a JSON array of [x, y] points.
// ClassifyUtils names a Gson helper by the same name: fromJson parses with Gson.
package unnamed;

import android.graphics.PointF;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class JsonUtils {
    private JsonUtils() {}

    public static Object fromJson(String json, Type type) {
        return new Gson().fromJson(json, type);
    }

    public static List<PointF> readPoints(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}
