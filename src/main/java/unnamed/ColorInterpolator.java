/*
 * Blends two packed ARGB colors by weight. RGB channels are decoded from the sRGB curve to linear
 * light, mixed there, and re-encoded, while alpha is mixed directly. toLinear and toSrgb are the
 * two halves of that round trip.
 */
package unnamed;

public class ColorInterpolator {

    private static float toLinear(float f) {
        return f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / (1 + 0.055f), 2.4f);
    }

    /**
     * Interpolates between two ARGB color values with a weight.
     * <p>
     * The color channels are blended in linear space and converted back to sRGB.
     */
    public static int interpolateArgb(float weight, int color1, int color2) {
        // Equal inputs return at once at any weight, skipping the conversion round trip.
        if (color1 == color2) {
            return color1;
        }

        float a0 = ((color1 >> 24) & 0xFF) / 255f;
        float r0 = toLinear(((color1 >> 16) & 0xFF) / 255f);
        float g0 = toLinear(((color1 >>  8) & 0xFF) / 255f);
        float b0 = toLinear(( color1        & 0xFF) / 255f);

        float a1 = ((color2 >> 24) & 0xFF) / 255f;
        float r1 = toLinear(((color2 >> 16) & 0xFF) / 255f);
        float g1 = toLinear(((color2 >>  8) & 0xFF) / 255f);
        float b1 = toLinear(( color2        & 0xFF) / 255f);

        // Example: weight 0.5 between black and white gives linear 0.5, which toSrgb maps to about
        // 0.7354, so 187.5 rounds to 188 rather than 128.
        float r = toSrgb(r0 + (r1 - r0) * weight) * 255f;
        float g = toSrgb(g0 + (g1 - g0) * weight) * 255f;
        float b = toSrgb(b0 + (b1 - b0) * weight) * 255f;
        // Alpha is mixed without curve conversion and rounded before shifting into the top byte.
        int a = Math.round((a0 + (a1 - a0) * weight) * 255f) << 24;
        return a | (Math.round(r) << 16) | (Math.round(g) << 8) | Math.round(b);
    }

    private static float toSrgb(float f) {
        return f <= 0.0031308f ? f * 12.92f : (float) (Math.pow(f, 1 / 2.4f) * (1 + 0.055f) - 0.055f);
    }
}
