package ch.talterio.jastine.view.form.fields;

/** Form page name for a label cell. */
public class DisplayField extends ch.talterio.jastine.view.form.fields.FieldCell {

	public DisplayField() {
		// A label widget: it shows the element's text, and commit enters nothing.
		super(LABEL);
	}
}
