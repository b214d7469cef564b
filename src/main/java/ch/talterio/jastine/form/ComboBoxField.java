package ch.talterio.jastine.form;

/** A combo box element under the name the declaration's builders use. */
public class ComboBoxField extends ch.talterio.jastine.field.ComboField {
}
