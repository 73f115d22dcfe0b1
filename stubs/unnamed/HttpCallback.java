// Stand-in for a library internal that the copies in this package call.
package unnamed;

/** Told how a call ended; the callers call nothing on it. */
public interface HttpCallback<T> {
}
