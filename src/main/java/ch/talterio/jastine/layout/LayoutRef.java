package ch.talterio.jastine.layout;

/** A jump location under the name the pages use (see {@link ch.talterio.jastine.navigation.FormLocation}). */
public class LayoutRef extends ch.talterio.jastine.navigation.FormLocation {

	public LayoutRef() {
	}

	/**
	 * Arguments pass unchanged to FormLocation; the no-argument form keeps its defaults.
	 */
	public LayoutRef(int kind, String formId, int number) {
		super(kind, formId, number);
	}
}
