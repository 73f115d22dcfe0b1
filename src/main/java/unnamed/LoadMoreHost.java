package unnamed;

import androidx.annotation.Nullable;

/**
 * 分頁加載支援的共通 I/F。
 */
public interface LoadMoreHost {

    /** 加載更多リスナーの設定 */
    void setOnLoadMoreListener(@Nullable O88u30070OO8 listener);
}
