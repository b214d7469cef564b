package ch.talterio.validation;

/**
 * The name FormValidator.registerFields() gives to ElementGroup's registry of field groups.
 */
final class ElementRegistry {

	private ElementRegistry() {
	}

	static void addMember(String sGroupName, ValidationTarget target) {
		// Passes the same group name and target straight to ElementGroup.
		ElementGroup.addMember(sGroupName, target);
	}
}
