package ch.talterio.jastine.visual.layout.components;

/** Form page name for a date input cell. */
public class DateOutputFieldComponent extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Every instance is a DATE cell; callers cannot choose another kind.
	 */
	public DateOutputFieldComponent() {
		super(DATE);
	}
}
