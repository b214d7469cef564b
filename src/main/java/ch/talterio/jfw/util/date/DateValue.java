package ch.talterio.jfw.util.date;

import java.util.Calendar;

/** A date name of the framework, in the linear chain of date names below {@link SimpleDate}. */
public class DateValue extends SimpleDate {

    public DateValue() {
    }

    public DateValue(int year, int month, int day) {
        super(year, month, day);
    }

    public DateValue(Calendar c) {
        super(c);
    }

    /** Sets a calendar field (Calendar.YEAR, MONTH, DAY_OF_MONTH) of the day. */
    public void set(int field, int value) {
        // On a lenient calendar out-of-range values roll over: DAY_OF_MONTH 32 in January gives 1
        // February.
        Calendar c = toCalendar();
        c.set(field, value);
        setTime(c.getTime());
    }

    public static boolean isSameOrAfter(CalendarDate a, CalendarDate b) { return isOnOrAfter(a, b); }
    public static boolean isSameOrBefore(CalendarDate a, CalendarDate b) { return isOnOrBefore(a, b); }
}
