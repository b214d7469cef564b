package ch.talterio.jastine.view.form.fields;

/** Form page name for a table scroll bar cell. */
public class RowNavigator extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Every instance is a SCROLL cell; callers cannot choose another kind.
	 */
	public RowNavigator() {
		super(SCROLL);
	}
}
