package ch.talterio.jastine.form;

import ch.talterio.jastine.element.Element;
import ch.talterio.jfw.tools.Event;

/** The date checks under the name the rows use; see {@link ch.talterio.jastine.element.Validator}. */
public class DateChecks extends ch.talterio.jastine.element.Validator {

    /**
     * Delegates to checkYearRange with both year bounds as given.
     */
    public static boolean isYearInRange(Event ev, int minYear, int maxYear, Element element) {
        return checkYearRange(ev, minYear, maxYear, element);
    }
}
