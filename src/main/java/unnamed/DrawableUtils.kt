package unnamed

import android.widget.TextView
import androidx.annotation.DrawableRes

object DrawableUtils {
    /** Puts [resId] before the text of [view], at its own size. */
    fun setDrawable(view: TextView, @DrawableRes resId: Int) {
        // The drawable goes on the start side, which is the right in RTL layouts; the other sides
        // are cleared.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0)
    }
}
