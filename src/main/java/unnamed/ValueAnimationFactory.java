/*
 * Builds a ValueAnimationImpl from the two integers and the task callback, always passing
 * AnimationDefaults.getDefault() as the last argument.
 */
package unnamed;

public class ValueAnimationFactory implements IntegerEvaluator {
    @Override
    public ValueAnimation evaluate(Integer num, Integer num2, TaskCallback taskCallback) {
        return new ValueAnimationImpl(num, num2, taskCallback, AnimationDefaults.getDefault());
    }
}
