/*
 * Empty final class with no declared members; it cannot be subclassed.
 */
package unnamed;

public final class PlaceholderFour2 {}
