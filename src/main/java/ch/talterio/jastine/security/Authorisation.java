package ch.talterio.jastine.security;

/** A jump location under the name a page uses (see {@link ch.talterio.jastine.navigation.FormLocation}). */
public class Authorisation extends ch.talterio.jastine.navigation.FormLocation {

	public Authorisation() {
	}

	/**
	 * Kind, form id and number pass unchanged to the jump location.
	 */
	public Authorisation(int kind, String formId, int number) {
		super(kind, formId, number);
	}
}
