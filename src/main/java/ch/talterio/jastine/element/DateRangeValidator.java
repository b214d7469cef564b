package ch.talterio.jastine.element;

import ch.talterio.jfw.tools.Event;

/** The date checks under the name the rows use; see {@link Validator}. */
public class DateRangeValidator extends DateValidator {

    public static boolean validateYear(Event ev, int minYear, int maxYear, Element element) {
        return checkYearRange(ev, minYear, maxYear, element);
    }

    public static boolean isInYearRange(Event ev, int minYear, int maxYear, Element element) {
        return checkYearRange(ev, minYear, maxYear, element);
    }
}
