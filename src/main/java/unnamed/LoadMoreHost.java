package unnamed;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

/**
 * 分頁加載支援的共通 I/F。
 */
public interface LoadMoreHost {

    /** 加載更多リスナーの設定 */
    void setOnLoadMoreListener(@Nullable OnLoadMoreListener listener);
}
