package unnamed;

import android.graphics.Color;

import androidx.annotation.IntRange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses gradient color stops into a {@link GradientColors} object.
 * <br>
 * Each color stop takes 4 floats: the position followed by red, green and blue values between 0-1.
 * <br>
 * Any values after the color stops are opacity stops, stored as pairs of a position and an
 * opacity value between 0-1.
 * <br>
 * The values may or may not be wrapped in an array. When the stop count is -1, it is derived
 * from the number of values.
 */

public class GradientColorFactory implements ValueParser<GradientColors> {

    /**
     * When constructed with -1 this is overwritten by the first parse, so later parses on the same
     * instance reuse that derived count.
     */
    private int stopCount;

    public GradientColorFactory(int stopCount) {
        this.stopCount = stopCount;
    }

    @IntRange(from = 0, to = 255)
    private int interpolateAlpha(double percentage, double[] positions, double[] values) {
        for (int i = 1; i < positions.length; i++) {
            int startPos = i - 1;
            int endPos = i;
            double start = positions[startPos];
            double end = positions[endPos];
            if (end >= percentage) {
                double percentageIntoKeyStop = (percentage - start) / (end - start);
                percentageIntoKeyStop = MathUtils.clampDouble(percentageIntoKeyStop, 0.0, 1.0);
                double startOpacity = values[startPos];
                double endOpacity = values[endPos];
                double interpolated = MathUtils.lerpDouble(startOpacity, endOpacity, percentageIntoKeyStop);
                return (int) (interpolated * 255);
            }
        }
        return (int) (255 * values[values.length - 1]);
    }

    private void addOpacityStops(GradientColors gradientColors, List<Float> array) {
        // Values beyond stopCount * 4 are opacity pairs. For example, 12 values with 2 color stops
        // leave 4 values, so there are 2 opacity stops.
        int opacityStops = array.size() - stopCount * 4;
        if (opacityStops <= 0) {
            return;
        }
        opacityStops = opacityStops / 2;
        double[] positions = new double[opacityStops];
        double[] values = new double[opacityStops];
        for (int i = stopCount * 4, j = 0; i < array.size(); i++) {
            // Parity works on the absolute index because stopCount * 4 is even, so each pair
            // starts on an even index with its position.
            if (i % 2 == 0) {
                positions[j] = array.get(i);
            } else {
                values[j] = array.get(i);
                j++;
            }
        }
        // Rewrites each color's alpha in place in the array returned by colors(), keeping its RGB.
        for (int i = 0; i < gradientColors.size(); i++) {
            int color = gradientColors.colors()[i];
            int alpha = interpolateAlpha(gradientColors.positions()[i], positions, values);
            int colorWithAlpha = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
            gradientColors.colors()[i] = colorWithAlpha;
        }
    }

    @Override public GradientColors parse(JsonReader reader, float scale) throws IOException{
        List<Float> rawArray = new ArrayList<>();
        // Values may come bare or wrapped in an array; both are read the same way.
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            rawArray.add((float) reader.nextDouble());
        }
        if (isArray) {
            reader.endArray();
        }
        if (stopCount == -1) {
            // Integer division drops the remainder. With 10 values this gives 2 stops, and the
            // last 2 values become one opacity pair.
            stopCount = rawArray.size() / 4;
        }

        float[] positions = new float[stopCount];
        int[] colors = new int[stopCount];
        int r = 0;
        int g = 0;
        int b = 0;
        // Red and green are held across iterations; the color is stored only when its blue value
        // arrives, always fully opaque.
        for (int i = 0; i < stopCount * 4; i++) {
            int colorStopIndex = i / 4;
            double value = rawArray.get(i);
            switch (i % 4) {
                case 0:
                    // A new color stop has started. We need to record its position.
                    if (colorStopIndex > 0 && positions[colorStopIndex - 1] >= value) {
                        // The current position is <= the last one so we'll need to make up a new one.
                        positions[colorStopIndex] = (float)value + 0.01f;
                    } else {
                        positions[colorStopIndex] = (float)value;
                    }
                    break;
                case 1:
                    // Red
                    r = (int) (value * 255);
                    break;
                case 2:
                    // Green
                    g = (int) (value * 255);
                    break;
                case 3:
                    // Blue
                    b = (int) (value * 255);
                    colors[colorStopIndex] = Color.argb(255, r, g, b);
                    break;
            }
        }
        GradientColors gradientColors = new GradientColors(positions, colors);
        // Opacity is applied after construction because it needs the final color stop positions.
        addOpacityStops(gradientColors, rawArray);
        return gradientColors;
    }
}
