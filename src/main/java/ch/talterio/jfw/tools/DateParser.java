package ch.talterio.jfw.tools;

import ch.talterio.jfw.types.date.CalendarDate;

/** Reads a date typed as dd.MM.yyyy. */
public class DateParser extends TextUtil {

    /** The date of the text; null for an empty or invalid text. */
    public static CalendarDate parse(String text) {
        return hasText(text) ? CalendarDate.parse(text.trim(), CalendarDate.DEFAULT_PATTERN, false) : null;
    }
}
