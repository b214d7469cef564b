package ch.talterio.jastine.ui.form.fields;

/** Form page name for a link button cell. */
public class LinkView extends ch.talterio.jastine.view.form.fields.FieldCell {

	public LinkView() {
		// Shares the BUTTON kind with the other link button page names.
		super(BUTTON);
	}
}
