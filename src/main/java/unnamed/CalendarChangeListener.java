/*
 * Calendar change listener that keeps the CalendarFragment it was built with in a public final
 * field.
 */
package unnamed;

import com.jallenia.tools.fragment.CalendarFragment;
import com.necer.listener.OnCalendarChangedListener;

/**
 *日历变化监听器
 */
public final class CalendarChangeListener implements OnCalendarChangedListener {

    public final CalendarFragment fragment;

    public CalendarChangeListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

}
