// Stand-in for a library internal that the copies in this package call.
package unnamed;

public interface u30070ou3007O0u3007<T> {
    void a(String id);

    T get(String id);
}
