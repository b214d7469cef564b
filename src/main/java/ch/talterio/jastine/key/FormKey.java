package ch.talterio.jastine.key;

/** A jump location under the name the pages use (see {@link ch.talterio.jastine.navigation.FormLocation}). */
public class FormKey extends ch.talterio.jastine.navigation.FormLocation {

	public FormKey() {
	}

	/**
	 * Arguments pass unchanged to FormLocation; the no-argument form keeps its defaults.
	 */
	public FormKey(int kind, String formId, int number) {
		super(kind, formId, number);
	}
}
