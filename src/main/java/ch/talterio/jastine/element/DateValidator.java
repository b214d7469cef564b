package ch.talterio.jastine.element;

/** Another name of the input checks {@link ch.talterio.jastine.element.Validator}. */
public class DateValidator extends ch.talterio.jastine.element.Validator {
}
