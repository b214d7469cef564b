package ch.talterio.jastine.ui.form.field;

/** Form page name for a text input cell. */
public class DataField extends ch.talterio.jastine.view.form.fields.FieldCell {

	public DataField() {
		super(TEXT);
	}
}
