package ch.talterio.jastine.view.layout.elements;

/** Form page name for a date input cell. */
public class DateElement extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Every instance is a DATE cell; callers cannot choose another kind.
	 */
	public DateElement() {
		super(DATE);
	}
}
