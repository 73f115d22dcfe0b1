/*
 * Final class with an empty body: it has no fields or methods.
 */
package unnamed;

public final class UnusedMarkerB2 {
}
