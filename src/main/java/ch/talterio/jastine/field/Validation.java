package ch.talterio.jastine.field;

/** Another name of the input checks {@link ch.talterio.jastine.element.Validator}. */
public class Validation extends ch.talterio.jastine.element.Validator {
}
