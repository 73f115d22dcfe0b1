package unnamed;

import androidx.annotation.Nullable;

/**
 * アイテムのドラッグ・スワイプリスナーを受け付ける共通I/F。
 */
public interface ItemDragSwipeHost {

    /** ドラッグ操作リスナーの設定 */
    void setOnItemDragListener(@Nullable oO008oO listener);

    /** スワイプ操作リスナーの設定 */
    void setOnItemSwipeListener(@Nullable ou3007oO888 listener);
}
