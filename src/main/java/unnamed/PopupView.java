/*
 * Interface for a view that can be shown, hidden and queried for visibility.
 */
package unnamed;

public interface PopupView {

    void show();

    void hide();

    boolean isShowing();
}
