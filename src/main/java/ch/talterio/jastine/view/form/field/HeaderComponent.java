package ch.talterio.jastine.view.form.field;

/** Form page name for a label cell. */
public class HeaderComponent extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to LABEL; nothing else is set up here.
	 */
	public HeaderComponent() {
		super(LABEL);
	}
}
