package ch.talterio.jastine.view.form.widgets;

/** Form page name for a check box cell. */
public class CheckWidget extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Every instance is a CHECK cell; callers cannot choose another kind.
	 */
	public CheckWidget() {
		super(CHECK);
	}
}
