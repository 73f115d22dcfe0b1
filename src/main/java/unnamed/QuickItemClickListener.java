/*
 * Callback that receives a BaseQuickAdapter, the clicked view and an int argument for item clicks.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface QuickItemClickListener {
  
        void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i);
  
}
