package ch.talterio.jastine.fields;

import ch.talterio.jastine.element.Element;
import ch.talterio.jfw.tools.Event;

/** The date input checks under the name the securities fields use: see {@link ch.talterio.jastine.element.Validator}. */
public class DateValidator extends ch.talterio.jastine.elements.DateValidator {

    /** Checks that the year of a date input is not before the given year; an empty date passes. */
    public static boolean checkLowerLimit(Event ev, int minYear, Element element) {
        // Integer.MAX_VALUE leaves the year unbounded above, so only the lower limit is checked.
        return checkYearRange(ev, minYear, Integer.MAX_VALUE, element);
    }
}
