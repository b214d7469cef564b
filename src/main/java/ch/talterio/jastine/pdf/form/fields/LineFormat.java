package ch.talterio.jastine.pdf.form.fields;

/** Form page name for a line cell (draws nothing over the background). */
public class LineFormat extends ch.talterio.jastine.view.form.fields.FieldCell {

	public LineFormat() {
		// Always a LINE cell; no other type can be set through this class.
		super(LINE);
	}
}
