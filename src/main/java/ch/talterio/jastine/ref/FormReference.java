package ch.talterio.jastine.ref;

/** A jump location under the name the pages use (see {@link ch.talterio.jastine.navigation.FormLocation}). */
public class FormReference extends ch.talterio.jastine.navigation.FormLocation {

	public FormReference() {
	}

	/**
	 * Kind, form id and number pass unchanged to the jump location.
	 */
	public FormReference(int kind, String formId, int number) {
		super(kind, formId, number);
	}
}
