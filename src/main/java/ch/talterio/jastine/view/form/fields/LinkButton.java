package ch.talterio.jastine.view.form.fields;

/** Form page name for a link button cell. */
public class LinkButton extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Every instance is a BUTTON cell; callers cannot choose another kind.
	 */
	public LinkButton() {
		super(BUTTON);
	}
}
