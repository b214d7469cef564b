package ch.talterio.jfw.tools;

import ch.talterio.jfw.data.date.DateValue;

/** Reads a date typed as dd.MM.yyyy. */
public class DateParser extends TextUtil {

    /** The date of the text; null for an empty or invalid text. */
    public static DateValue parse(String text) {
        // A null text is no String in parseDate and goes to DateValue.of.
        return parseDate(text);
    }
}
