package ch.talterio.jastine.field;

import ch.talterio.jastine.element.Element;
import ch.talterio.jfw.tools.Event;

/** The input checks under the name the rows use; see {@link ch.talterio.jastine.element.Validator}. */
public class Validators extends ch.talterio.jastine.element.Validator {

    /**
     * This is the same check as checkRange, under the name the rows call, with the bounds passed
     * on as given.
     */
    public static boolean isInRange(Event ev, double min, double max, Element element) {
        return checkRange(ev, min, max, element);
    }
}
