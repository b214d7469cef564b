package ch.talterio.jastine.view.print.elements;

/** Form page name for a text input cell. */
public class FormLookupField extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * A TEXT cell; this class adds nothing beyond fixing that kind.
	 */
	public FormLookupField() {
		super(TEXT);
	}
}
