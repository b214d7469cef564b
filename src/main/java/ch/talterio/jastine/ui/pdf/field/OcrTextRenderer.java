package ch.talterio.jastine.ui.pdf.field;

/** Form page name for a label cell. */
public class OcrTextRenderer extends ch.talterio.jastine.view.form.fields.FieldCell {

	public OcrTextRenderer() {
		// Shares the LABEL kind with the other label cell page names.
		super(LABEL);
	}
}
