package ch.talterio.jastine.element;

/** Another name of the input checks {@link ch.talterio.jastine.element.Validator}. */
public class YearTools extends ch.talterio.jastine.element.Validator {
}
