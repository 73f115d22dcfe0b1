/*
 * Empty final class with no members declared in its body.
 */
package unnamed;

public final class ResultHolder {
}
