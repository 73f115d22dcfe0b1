// Stand-in for NCalendar's date-change listener (com.necer, served by no registry) that
// CalendarChangeListener implements; it overrides nothing of it.
package com.necer.listener;

public interface OnCalendarChangedListener {
}
