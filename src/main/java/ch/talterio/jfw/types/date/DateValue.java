package ch.talterio.jfw.types.date;

/** One name of the framework's date value, in the linear chain of date names. */
public class DateValue extends ch.talterio.jfw.util.date.DateValue {

    public DateValue() {
    }

    public DateValue(int year, int month, int day) {
        // Arguments go to the superclass as given; CalendarDate's constructor calls this one.
        super(year, month, day);
    }

    public DateValue(java.util.Calendar c) {
        super(c);
    }
}
