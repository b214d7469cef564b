package ch.talterio.jfw.tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.util.date.CalendarDate;

/**
 * Text and date helpers of the form fields. The other helper names (TextTools, StringTools,
 * DateTools, Utils, ...) are subclasses, so their statics are these.
 */
public class TextUtil extends MathTools {

    protected TextUtil() {
    }

    public static boolean isNotEmpty(String s) {
        // A text of blanks only counts as empty.
        return s != null && !s.trim().isEmpty();
    }

    public static boolean hasText(String s) {
        return isNotEmpty(s);
    }

    public static String trim(String s) {
        return s == null ? null : s.trim();
    }

    /** The last n characters. */
    public static String right(String s, int n) {
        // Null and texts of n characters or fewer come back unchanged; a negative n throws.
        return s == null || s.length() <= n ? s : s.substring(s.length() - n);
    }

    public static String repeat(String s, int n) {
        // A null text throws only when n is positive.
        return n <= 0 ? "" : s.repeat(n);
    }

    public static String asString(Object v) {
        return toText(v);
    }

    /** A value as text; whole numbers without decimals. */
    public static String toText(Object v) {
        // Only Doubles are checked: 3.0 gives "3", while a Float 3.0f stays "3.0".
        if (v instanceof Double && (Double) v == Math.rint((Double) v)) {
            return Long.toString(((Double) v).longValue());
        }
        // Null becomes an empty text, not null.
        return v == null ? "" : v.toString();
    }

    public static String toText(double v) {
        return toText((Object) v);
    }

    /** The non-empty texts joined by a blank. */
    public static String join(String... parts) {
        StringBuilder b = new StringBuilder();
        for (String p : parts) {
            if (isNotEmpty(p)) {
                // Parts are trimmed with one blank between: (" a ", null, "b") gives "a b".
                b.append(b.length() > 0 ? " " : "").append(p.trim());
            }
        }
        return b.toString();
    }

    /** A date from a date value or a text dd.MM.yyyy; null if none. */
    public static DateValue parseDate(Object v) {
        if (v instanceof String) {
            try {
                // A format per call is never shared between threads.
                SimpleDateFormat f = new SimpleDateFormat("dd.MM.yyyy");
                // Strict: 31.02.2015 fails instead of rolling into March.
                f.setLenient(false);
                Calendar c = Calendar.getInstance();
                // Blanks around the text are trimmed; text after a valid date is not checked.
                c.setTime(f.parse(((String) v).trim()));
                return new DateValue(c);
            } catch (ParseException e) {
                // An invalid text gives null, not an exception.
                return null;
            }
        }
        // Values that are no text, null included, go to DateValue.of.
        return DateValue.of(v);
    }

    public static DateValue toDate(Object v) {
        return parseDate(v);
    }

    /** Whether two values are equal (both null, or equal). */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** A date value (a date, a Calendar, a text) as the securities fields' date; null if none. */
    public static ch.talterio.jfw.types.date.CalendarDate toCalendarDate(Object v) {
        return parseDate(v);
    }

    /** A date value as a Calendar; null if none. */
    public static Calendar toCalendar(Object v) {
        DateValue d = parseDate(v);
        // A missing date gives null instead of failing on toCalendar.
        return d == null ? null : d.toCalendar();
    }

    /** The later of two dates (either may be null). */
    public static CalendarDate later(CalendarDate a, CalendarDate b) {
        return CalendarDate.max(a, b);
    }
}
