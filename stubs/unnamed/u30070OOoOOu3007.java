// Stand-in for the obfuscated helper InterpolatorFactory keys its interpolator cache with: a hash of four numbers.
package unnamed;

import java.util.Arrays;

public final class u30070OOoOOu3007 {
    private u30070OOoOOu3007() {}

    public static int 〇〇(float a, float b, float c, float d) {
        return Arrays.hashCode(new float[] {a, b, c, d});
    }
}
