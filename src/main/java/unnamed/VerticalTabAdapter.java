/*
 * Supplies the tab count and, for each position, the title, background value and icon of a
 * vertical tab layout.
 */
package unnamed;

public interface VerticalTabAdapter {
    int getCount();
    com.selvebex.meditate.view.weight.verticaltablayout.widget.TabTitle getTitle(int position);
    int getBackground(int position);
    com.selvebex.meditate.view.weight.verticaltablayout.widget.TabIcon getIcon(int position);
}
