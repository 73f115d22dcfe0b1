// Stand-in for Lottie's GradientColor as the unnamed copies name it: colour stops, each a position and a colour.
package unnamed;

public class GradientColors {
    private final float[] positions;
    private final int[] colors;

    public GradientColors(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public float[] positions() {
        return positions;
    }

    public int[] colors() {
        return colors;
    }

    public int size() {
        return colors.length;
    }
}
