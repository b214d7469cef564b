package ch.talterio.jastine.view.print.elements;

/** Form page name for a field cell. */
public class FormSection extends ch.talterio.jastine.view.form.fields.FieldCell {
}
