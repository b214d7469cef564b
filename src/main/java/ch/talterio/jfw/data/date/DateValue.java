package ch.talterio.jfw.data.date;

/** One name of the framework's date value, in the linear chain below CalendarDate. */
public class DateValue extends ch.talterio.jfw.types.date.SimpleDate {

    public DateValue() {
    }

    public DateValue(int year, int month, int day) {
        super(year, month, day);
    }

    public DateValue(java.util.Calendar c) {
        super(c);
    }

    /** The value as a date of this type; null when it is no date. */
    public static DateValue of(Object v) {
        // A value of this type comes back itself, not a copy.
        if (v instanceof DateValue) {
            return (DateValue) v;
        }
        if (v instanceof ch.talterio.jfw.util.date.CalendarDate) {
            // A CalendarDate is taken through its own calendar.
            return new DateValue(((ch.talterio.jfw.util.date.CalendarDate) v).toCalendar());
        }
        if (v instanceof java.util.Calendar) {
            return new DateValue((java.util.Calendar) v);
        }
        if (v instanceof java.util.Date) {
            // A Date is read in the default time zone, so the day may differ from another zone's.
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.setTime((java.util.Date) v);
            return new DateValue(c);
        }
        // Anything else, null and strings included, gives null.
        return null;
    }
}
