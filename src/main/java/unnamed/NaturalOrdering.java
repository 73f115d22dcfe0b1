package unnamed;

/** Compares two values through CompareValuesKt. */
public final class NaturalOrdering extends BaseComparisons {
    /**
     * Takes raw Comparable types, so mismatched argument types are not caught at compile time.
     */
    public static int compare(Comparable left, Comparable right) {
        return CompareValuesKt.compareValues(left, right);
    }
}
