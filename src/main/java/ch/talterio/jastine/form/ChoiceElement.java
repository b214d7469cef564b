package ch.talterio.jastine.form;

/** A choice element name (its value is the chosen code), in the linear chain of number names. */
public class ChoiceElement extends ch.talterio.jastine.field.ComboField {
}
