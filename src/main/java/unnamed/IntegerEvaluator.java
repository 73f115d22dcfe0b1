package unnamed;

/**
 * Makes a ValueAnimation between two Integer values, given a TaskCallback.
 */
public interface IntegerEvaluator {
    ValueAnimation evaluate(Integer startValue, Integer endValue, TaskCallback callback);
}
