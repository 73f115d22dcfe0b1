/*
 * Maps each SpannedGridLayoutManager.Orientation ordinal to a case number, VERTICAL to 1 and
 * HORIZONTAL to 2. The array is sized by the enum's value count.
 */
package unnamed;

import com.arasthel.spannedgridlayoutmanager.SpannedGridLayoutManager;

/**
 * Switch lookup table for {@link SpannedGridLayoutManager.Orientation}.
 */
public final class OrientationSwitchMap {
    public static final int[] $SwitchMap$com$arasthel$spannedgridlayoutmanager$SpannedGridLayoutManager$Orientation = new int[SpannedGridLayoutManager.Orientation.values().length];

    static {
        $SwitchMap$com$arasthel$spannedgridlayoutmanager$SpannedGridLayoutManager$Orientation[SpannedGridLayoutManager.Orientation.VERTICAL.ordinal()] = 1;
        $SwitchMap$com$arasthel$spannedgridlayoutmanager$SpannedGridLayoutManager$Orientation[SpannedGridLayoutManager.Orientation.HORIZONTAL.ordinal()] = 2;
    }
}
