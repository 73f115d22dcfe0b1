// Stand-in for SpannedGridLayoutManager (served by no registry): the orientations OrientationSwitchMap
// maps.
package com.arasthel.spannedgridlayoutmanager;

/**
 * Unlike the library's class, this is no RecyclerView layout manager.
 */
public class SpannedGridLayoutManager {
    public enum Orientation {
        VERTICAL, HORIZONTAL
    }
}
