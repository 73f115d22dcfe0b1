// Stand-in for Lottie's ScaleXY as the unnamed copies name it: a pair of x and y values.
package unnamed;

public class ValueHolder {
    /**
     * Both start at 0 in this stub; Lottie's no-argument ScaleXY starts at 1 and 1.
     */
    private float x;
    private float y;

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public void set(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
