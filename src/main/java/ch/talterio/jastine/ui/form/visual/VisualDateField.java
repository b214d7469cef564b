package ch.talterio.jastine.ui.form.visual;

/** Form page name for a date input cell. */
public class VisualDateField extends ch.talterio.jastine.view.form.fields.FieldCell {

	public VisualDateField() {
		// Shares the DATE kind with the other date input page names.
		super(DATE);
	}
}
