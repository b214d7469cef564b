package ch.talterio.jastine.rules;

/** A jump location under the name the pages use (see {@link ch.talterio.jastine.navigation.FormLocation}). */
public class Condition extends ch.talterio.jastine.navigation.FormLocation {

	public Condition() {
	}

	/**
	 * Kind, form id and number pass unchanged to the jump location.
	 */
	public Condition(int kind, String formId, int number) {
		super(kind, formId, number);
	}
}
