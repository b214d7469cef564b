package ch.talterio.jastine.ui.form.elements;

/** Form page name for a field cell. */
public class DocumentCell extends ch.talterio.jastine.view.form.fields.FieldCell {
}
