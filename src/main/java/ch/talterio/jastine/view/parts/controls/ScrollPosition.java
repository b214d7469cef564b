package ch.talterio.jastine.view.parts.controls;

/** Form page name for a table scroll bar cell. */
public class ScrollPosition extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Every instance is a SCROLL cell; callers cannot choose another kind.
	 */
	public ScrollPosition() {
		super(SCROLL);
	}
}
