package ch.talterio.jfw.types.date;

/** One name of the framework's date value, in the linear chain below CalendarDate. */
public class SimpleDate extends ch.talterio.jfw.model.date.DateValue {

    public SimpleDate() {
    }

    /**
     * The arguments reach model.date.DateValue unchanged, not this package's DateValue.
     */
    public SimpleDate(int year, int month, int day) {
        super(year, month, day);
    }

    public SimpleDate(java.util.Calendar c) {
        super(c);
    }
}
