// Stand-in for a library internal that the copies in this package call.
package unnamed;

/** A class found by reflection; the callers call nothing on it. */
public interface ReflectedClass {
}
