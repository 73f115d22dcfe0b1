// Stand-in for a library internal that the copies in this package call.
package unnamed;

/** The kinds of reflective lookup; the callers name none. */
public enum LookupType {
}
