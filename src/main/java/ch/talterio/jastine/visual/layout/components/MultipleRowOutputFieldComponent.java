package ch.talterio.jastine.visual.layout.components;

/** Form page name for a label cell. */
public class MultipleRowOutputFieldComponent extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * A LABEL cell; this class adds nothing for multiple rows.
	 */
	public MultipleRowOutputFieldComponent() {
		super(LABEL);
	}
}
