/*
 * Supplies a popup's content view and placement hints; implementers must create the view, while
 * the defaults give centered gravity with zero margins and offsets.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public interface PopupViewProvider<V extends View> {

  V createView(Context context);

  default float getHorizontalMargin() {
    return 0;
  }

  default float getVerticalMargin() {
    return 0;
  }

  default int getGravity() {
    return Gravity.CENTER;
  }

  default int getXOffset() {
    return 0;
  }

  default int getYOffset() {
    return 0;
  }
}
