/*
 * A final class declaring nothing; it exists only as a type.
 */
package unnamed;

public final class EmptyMarkerB {
}
