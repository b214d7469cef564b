package ch.talterio.jastine.view.form.fields;

/** Form page name for a link button cell. */
public class ButtonField extends ch.talterio.jastine.view.form.fields.FieldCell {

	public ButtonField() {
		// A link button: a click jumps to the targets before other listeners run.
		super(BUTTON);
	}
}
