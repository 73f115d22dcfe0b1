package unnamed;

import androidx.annotation.NonNull;

/**
 * The layout argument is declared non-null, so implementations need no null check.
 */
public interface RefreshListener {

    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
