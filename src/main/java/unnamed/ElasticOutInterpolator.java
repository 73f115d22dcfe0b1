/*
 * Android interpolator that overshoots elastically, using a sine wave damped by 2^(-10t) that
 * settles toward 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public class ElasticOutInterpolator implements Interpolator {

    private final float period;

    public ElasticOutInterpolator() {
        // Oscillation period in input units; 0.4 gives two and a half cycles over 0..1.
        this.period = 0.4f;
    }

    @Override
    public float getInterpolation(float input) {
        // At input 0 the result is sin(-pi/2)+1 = 0; at input 1 it is 2^-10+1, about 1.001.
        return (float) (Math.pow(2, -10 * input) * Math.sin((input - period / 4)
                * 2 * Math.PI / period) + 1);
    }
}
