package ch.talterio.jfw.data.types;

/** One name of the framework's date value, in the linear chain below CalendarDate. */
public class DateValue extends ch.talterio.jfw.types.date.CalendarDate {

    /**
     * The no-argument form leaves the date to CalendarDate's own default.
     */
    public DateValue() {
    }

    public DateValue(int year, int month, int day) {
        super(year, month, day);
    }

    public DateValue(java.util.Calendar c) {
        super(c);
    }
}
