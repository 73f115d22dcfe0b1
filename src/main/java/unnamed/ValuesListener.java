/*
 * Single-method callback that receives three integers named year, month and days.
 */
package unnamed;

public interface ValuesListener {
    void onValues(int year, int month, int days);
}
