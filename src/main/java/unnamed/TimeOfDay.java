/*
 * Mutable, serializable hour, minute and second value. Factories build it from numbers or from a
 * Calendar's 24-hour fields. toMillis places it on today's date in the default time zone.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.Calendar;

public class TimeOfDay implements Serializable {
    private int second;
    private int minute;
    private int hour;

    public static TimeOfDay now() {
        Calendar cal = Calendar.getInstance();
        return fromCalendar(cal);
    }

    /**
     * Applies no range checks. Calendar in toMillis is lenient by default, so hour 25 rolls into
     * the next day.
     */
    public static TimeOfDay of(int hour, int minute, int second) {
        TimeOfDay time = new TimeOfDay();
        time.setHour(hour);
        time.setMinute(minute);
        time.setSecond(second);
        return time;
    }

    public static TimeOfDay fromCalendar(Calendar cal) {
        // HOUR_OF_DAY is 0–23, so 3 PM becomes 15.
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int min = cal.get(Calendar.MINUTE);
        int sec = cal.get(Calendar.SECOND);

        return TimeOfDay.of(hour, min, sec);
    }

    public int getHour() {
        return hour;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints without zero padding, so 9:05:07 appears as 9:5:7.
        return "" + hour + ":" + minute + ":" + second;
    }

    /**
     * The date comes from the current day, so the same value yields different millis on different
     * days. Milliseconds are zeroed so the result falls on an exact second.
     */
    public long toMillis() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, minute);
        cal.set(Calendar.SECOND, second);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public int getSecond() {
        return second;
    }

    public int getMinute() {
        return minute;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }
}
