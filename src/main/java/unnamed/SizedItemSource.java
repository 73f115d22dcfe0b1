/*
 * Exposes an item count and index-based access to items of type T.
 */
package unnamed;

public interface SizedItemSource<T> {
    int size();
    T getItem(int index);
}
