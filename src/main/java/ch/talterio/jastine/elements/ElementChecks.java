package ch.talterio.jastine.elements;

/** Another name of the input checks {@link ch.talterio.jastine.element.Validator}. */
public class ElementChecks extends ch.talterio.jastine.element.Validator {
}
