package unnamed;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.chad.library.adapter.base.listener.OnItemSwipeListener;

/**
 * アイテムのドラッグ・スワイプリスナーを受け付ける共通I/F。
 */
public interface ItemDragSwipeHost {

    /** ドラッグ操作リスナーの設定 */
    void setOnItemDragListener(@Nullable OnItemDragListener listener);

    /** スワイプ操作リスナーの設定 */
    void setOnItemSwipeListener(@Nullable OnItemSwipeListener listener);
}
