// Stand-in for a library internal that the copies in this package call.
package unnamed;

/** An open connection; the callers call nothing on it. */
public interface Connection {
}
