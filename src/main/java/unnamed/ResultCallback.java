/*
 * Declares one callback method that takes a single untyped result.
 */
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
}
