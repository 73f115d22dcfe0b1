/*
 * Single-method interface whose run takes no arguments and returns nothing.
 */
package unnamed;

public interface TaskCallback {
  void run();
}
