package ch.talterio.jastine;

import java.text.DateFormat;

import ch.talterio.jfw.AppServices;

/** Date formats in the language of the texts. */
public class Formats {

    /** A date format of the style (DateFormat.SHORT, MEDIUM, LONG). */
    public DateFormat getDateFormat(int style) {
        // A new DateFormat on every call, in the locale current at that moment.
        return DateFormat.getDateInstance(style, AppServices.getLocale());
    }
}
