// Stand-in for the obfuscated helper InterpolatorFactory bounds control points with: a value kept within min and max.
package unnamed;

public final class u30078ou3007u3007u3007 {
    private u30078ou3007u3007u3007() {}

    public static float 〇O8(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
