/*
 * Receives a single boolean result through its one callback method.
 */
package unnamed;

public interface BooleanCallback {
	void onResult(boolean result);
}
