package ch.talterio.jastine.fields;

import ch.talterio.jastine.element.Element;
import ch.talterio.jfw.tools.Event;

/** The input checks under the name the rows use; see {@link ch.talterio.jastine.element.Validator}. */
public class FieldValidation extends ch.talterio.jastine.element.Validator {

    /** Checks value &gt;= min; a smaller value shows the range message and becomes min. */
    public static boolean checkMinimum(Event ev, double min, Element element) {
        return checkRange(ev, min, Double.MAX_VALUE, element);
    }
}
