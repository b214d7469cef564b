package ch.talterio.jastine.nav;

/** A jump location under the name the pages use (see {@link ch.talterio.jastine.navigation.FormLocation}). */
public class FormTarget extends ch.talterio.jastine.navigation.FormLocation {

	/**
	 * FormLocation's default applies: kind 1, no form id, page 1.
	 */
	public FormTarget() {
	}

	public FormTarget(int kind, String formId, int number) {
		super(kind, formId, number);
	}
}
