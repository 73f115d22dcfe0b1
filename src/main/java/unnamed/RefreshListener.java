/*
 * Single-method callback interface that takes a RefreshLayout, which must not be null.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface RefreshListener {

    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
