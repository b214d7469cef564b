package ch.talterio.jastine.model;

/** A jump location under the name the pages use (see {@link ch.talterio.jastine.navigation.FormLocation}). */
public class Option extends ch.talterio.jastine.navigation.FormLocation {

	/**
	 * Kind, form id and number keep the superclass defaults.
	 */
	public Option() {
	}

	public Option(int kind, String formId, int number) {
		super(kind, formId, number);
	}
}
