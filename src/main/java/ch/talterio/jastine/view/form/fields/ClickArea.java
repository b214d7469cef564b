package ch.talterio.jastine.view.form.fields;

/** Form page name for a link button cell. */
public class ClickArea extends ch.talterio.jastine.view.form.fields.FieldCell {

	public ClickArea() {
		// A link button: pressing it jumps to the first shown target, then runs listeners.
		super(BUTTON);
	}
}
