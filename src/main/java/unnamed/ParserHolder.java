/*
 * Declares an empty final class; it holds no state or behavior.
 */
package unnamed;

public final class ParserHolder {
}
