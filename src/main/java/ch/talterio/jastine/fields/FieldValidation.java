package ch.talterio.jastine.fields;

/** The input checks under the name the rows use; see {@link ch.talterio.jastine.element.Validator}. */
public class FieldValidation extends ch.talterio.jastine.element.Validator {
}
