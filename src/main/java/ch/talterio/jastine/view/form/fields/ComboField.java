package ch.talterio.jastine.view.form.fields;

/** Form page name for a text input cell. */
public class ComboField extends ch.talterio.jastine.view.form.fields.FieldCell {

	public ComboField() {
		// A text input: Enter or focus loss commits, parsed by the element's kind.
		super(TEXT);
	}
}
