package ch.talterio.core;

/** The date helpers under the name the income fields use: see {@link ch.talterio.jfw.tools.TextUtil}. */
public class DateUtil extends ch.talterio.jfw.tools.TextUtil {

    /** Whether there is no date. */
    public static boolean isEmpty(ch.talterio.jfw.util.date.CalendarDate date) {
        // Only null counts as empty; a date is never checked for content.
        return date == null;
    }
}
