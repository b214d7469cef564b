package ch.talterio.jastine.element;

import java.util.Calendar;

import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.TextUtil;

/**
 * Input checks the fields call from their event hooks. A value outside the allowed range shows a
 * message on the element, is replaced by the nearest limit and the check returns false. The other
 * validator names (Validation, ElementChecks, RangeValidator, DateValidator, YearTools) are
 * subclasses, so their statics are these.
 */
public class Validator {

    /** Message key shown for a number outside its range, with the limits as arguments. */
    public static final String RANGE_MESSAGE = "_WertAusserhalbBereich";

    /**
     * Protected because the other validator names subclass this class, and all the checks are
     * static.
     */
    protected Validator() {
    }

    /** Checks min &lt;= value &lt;= max; an empty value passes. */
    public static boolean checkRange(Event ev, double min, double max, int messageType, Element element) {
        // An empty input passes without parsing and keeps its value.
        if (ev.getValue() == null || "".equals(ev.getValue())) {
            return true;
        }
        double v = Element.toDouble(ev.getValue());
        if (v >= min && v <= max) {
            return true;
        }
        // Without an element no message is shown, but an out-of-range value is still replaced
        // below.
        if (element != null) {
            element.addMessage(new Message(RANGE_MESSAGE, new String[] {TextUtil.toText(min), TextUtil.toText(max)}));
        }
        // The value is replaced by the nearest limit as a Double. With min 0 and max 100, an input
        // of 150 becomes 100.0 and the check returns false.
        ev.setValue(Double.valueOf(v < min ? min : max));
        return false;
    }

    /** Checks value &lt;= max; a larger value shows the range message and becomes max. */
    public static boolean checkMaximum(Event ev, double max, Element element) {
        // The lower bound is -Double.MAX_VALUE because Double.MIN_VALUE is the smallest positive
        // double and would reject zero and negative values.
        return checkRange(ev, -Double.MAX_VALUE, max, element);
    }

    /** Checks value &gt;= min; a smaller value shows the range message and becomes min. */
    public static boolean checkMinimum(Event ev, double min, Element element) {
        return checkRange(ev, min, Double.MAX_VALUE, element);
    }

    public static boolean checkRange(Event ev, double min, double max, Element element) {
        return checkRange(ev, min, max, 1, element);
    }

    public static boolean validateRange(Event ev, double min, double max, int messageType, Element element) {
        return checkRange(ev, min, max, messageType, element);
    }

    public static boolean validate(Event ev, double min, double max, int messageType, Element element) {
        return checkRange(ev, min, max, messageType, element);
    }

    /** Checks a year: not before 1900 and not after the given year (the tax year). */
    public static boolean checkYear(Event ev, int maxYear, Element element) {
        // An input of 1850 becomes 1900, and one above maxYear becomes maxYear.
        return checkRange(ev, 1900, maxYear, 1, element);
    }

    public static boolean validateYear(Event ev, int maxYear, Element element) { return checkYear(ev, maxYear, element); }
    public static boolean validate(Event ev, int maxYear, Element element) { return checkYear(ev, maxYear, element); }
    public static boolean validateValue(Event ev, int maxYear, Element element) { return checkYear(ev, maxYear, element); }

    /** Checks that the year of a date input lies between the two years; an empty date passes. */
    public static boolean checkYearRange(Event ev, int minYear, int maxYear, Element element) {
        // A value that gives no calendar passes.
        Calendar c = TextUtil.toCalendar(ev.getValue());
        if (c == null) {
            return true;
        }
        int year = c.get(Calendar.YEAR);
        if (year >= minYear && year <= maxYear) {
            return true;
        }
        // Unlike checkRange, an out-of-range year only shows the message; the input is left as it
        // is.
        if (element != null) {
            element.addMessage(new Message(RANGE_MESSAGE, new String[] {Integer.toString(minYear), Integer.toString(maxYear)}));
        }
        return false;
    }

    public static boolean isInYearRange(Event ev, int minYear, int maxYear, Element element) { return checkYearRange(ev, minYear, maxYear, element); }

    /** A two-digit year becomes a year of this century; other values stay. */
    public static Object normalizeYear(Object v) {
        // Every value from 0 up to 100 lies at or below pivot 100, so 45 becomes 2045.
        return expandYear(v, 100);
    }

    /** A two-digit year up to the pivot becomes 20xx, above it 19xx. */
    public static Object expandYear(Object v, Integer pivot) {
        if (v == null || "".equals(v)) {
            return v;
        }
        double y = Element.toDouble(v);
        // Any value from 0 up to below 100 is expanded, fractions too. With pivot 30, 30 becomes
        // 2030.0 and 31 becomes 1931.0, returned as a Double even when the input was text.
        if (y >= 0 && y < 100) {
            return Double.valueOf(y <= pivot ? 2000 + y : 1900 + y);
        }
        return v;
    }

    /** A number from its text (with ' or , grouping); 0 for no number, or -1 when strict. */
    public static double parseNumber(String text, boolean strict) {
        if (text == null || text.trim().isEmpty()) {
            return 0;
        }
        try {
            // Every apostrophe and comma is dropped, so "1'234.50" gives 1234.5, and "1,5" gives
            // 15.
            return Double.parseDouble(text.replace("'", "").replace(",", "").trim());
        } catch (NumberFormatException e) {
            // Outside strict mode, unreadable text gives 0, the same as empty text.
            return strict ? -1 : 0;
        }
    }
}
