/*
 * Callback that receives the clicked Date together with a parent View.
 */
package unnamed;

import android.view.View;

import java.util.Date;

public interface DateClickListener {
    void onDateClicked(Date date, View parentView);
}
