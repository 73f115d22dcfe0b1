// Stand-in for a library internal that the copies in this package call.
package unnamed;

public interface ObjectStore<T> {
    void remove(String id);

    T get(String id);
}
