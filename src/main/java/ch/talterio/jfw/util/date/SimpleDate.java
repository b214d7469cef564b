package ch.talterio.jfw.util.date;

import java.util.Calendar;

/** A date name of the framework, in the linear chain of date names below {@link CalendarDate}. */
public class SimpleDate extends CalendarDate {

    public SimpleDate() {
    }

    /**
     * CalendarDate rolls out-of-range fields over rather than refusing them.
     */
    public SimpleDate(int year, int month, int day) {
        super(year, month, day);
    }

    public SimpleDate(Calendar c) {
        super(c);
    }
}
