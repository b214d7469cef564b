package ch.talterio.jfw.tools;

import java.util.Calendar;
import java.util.Date;

/** Another name of the text and date helpers {@link TextUtil}, with the conversions of stored values. */
public class Converter extends TextUtil {

    /** A stored flag: true for a non-zero number or Boolean.TRUE. */
    public static boolean toBoolean(Object value) {
        return MathTools.toDouble(value) != 0;
    }

    /** A number typed with Swiss separators (1'234.50); NumberFormatException when it is none. */
    public static double parseNumber(String text) {
        // Apostrophes are dropped and a comma becomes a point: "1'234,50" reads as 1234.5. Null
        // text throws NullPointerException.
        return Double.parseDouble(text.replace("'", "").replace(",", ".").trim());
    }

    /** A stored date (a date value, a calendar or a java.util.Date) as a calendar date; null if none. */
    public static ch.talterio.jfw.types.date.CalendarDate toCalendarDate(Object value) {
        Date time;
        // The input here is the util.date CalendarDate; the result is the types.date one.
        if (value instanceof ch.talterio.jfw.util.date.CalendarDate) {
            time = ((ch.talterio.jfw.util.date.CalendarDate) value).toCalendar().getTime();
        } else if (value instanceof Calendar) {
            time = ((Calendar) value).getTime();
        } else if (value instanceof Date) {
            time = (Date) value;
        } else {
            return null;
        }
        // Always a new object, so the caller never shares the input's date.
        ch.talterio.jfw.types.date.CalendarDate date = new ch.talterio.jfw.types.date.CalendarDate();
        date.setTime(time);
        return date;
    }
}
