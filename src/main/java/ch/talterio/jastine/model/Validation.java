package ch.talterio.jastine.model;

/** The input checks under the name the rows use; see {@link ch.talterio.jastine.element.Validator}. */
public class Validation extends ch.talterio.jastine.element.Validator {
}
