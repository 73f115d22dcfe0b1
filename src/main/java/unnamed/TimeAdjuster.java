/*
 * Contract for mapping a time value to an adjusted one, with an enabled flag.
 */
package unnamed;

public interface TimeAdjuster {
    long adjust(long originTime);

    boolean isEnabled();
}
