package unnamed;

import java.util.List;

/**
 * Builds an integer animation from the stored integer keyframes.
 */
public class IntegerKeyframeAnimation3 extends KeyframeAnimation2<Integer, Integer> {

    public IntegerKeyframeAnimation3(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    /**
     * Each call builds a new IntegerKeyframeAnimation2 sharing the same keyframe list.
     */
    @Override
    public AnimatableValue<Integer, Integer> createValue() {
        return new IntegerKeyframeAnimation2(keyframes);
    }

}
