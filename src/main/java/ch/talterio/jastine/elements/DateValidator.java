package ch.talterio.jastine.elements;

/** The date checks under the name the rows use; see {@link ch.talterio.jastine.element.Validator}. */
public class DateValidator extends ch.talterio.jastine.element.DateValidator {
}
