package ch.talterio.jastine.ui.pdf.field;

/** Form page name for a field cell. */
public class PdfField extends ch.talterio.jastine.view.form.fields.FieldCell {
}
