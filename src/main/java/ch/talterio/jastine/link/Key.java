package ch.talterio.jastine.link;

/** A jump location under the name the pages use (see {@link ch.talterio.jastine.navigation.FormLocation}). */
public class Key extends ch.talterio.jastine.navigation.FormLocation {

	public Key() {
	}

	/**
	 * Arguments pass unchanged to FormLocation; the no-argument form keeps its defaults.
	 */
	public Key(int kind, String formId, int number) {
		super(kind, formId, number);
	}
}
