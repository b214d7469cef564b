package ch.talterio.jastine.ui.form.widgets;

/** Form page name for a link button cell. */
public class IconButton extends ch.talterio.jastine.view.form.fields.FieldCell {

	public IconButton() {
		// Shares the BUTTON kind with the other link button page names.
		super(BUTTON);
	}
}
