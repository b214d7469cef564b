package ch.talterio.jastine.form;

/** The input checks under the name the pension rows use; see {@link ch.talterio.jastine.element.Validator}. */
public class FormUtil extends ch.talterio.jastine.element.Validator {

    /** A two-digit year becomes a year of this century; other values stay. */
    public static Object normalizeValue(Object v) {
        // Delegates to normalizeYear under the name the pension rows call.
        return normalizeYear(v);
    }
}
