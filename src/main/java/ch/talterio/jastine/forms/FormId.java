package ch.talterio.jastine.forms;

/** A jump location under the name the pages use (see {@link ch.talterio.jastine.navigation.FormLocation}). */
public class FormId extends ch.talterio.jastine.navigation.FormLocation {

	public FormId() {
	}

	/**
	 * The kind, the form id and the number go unchanged to FormLocation.
	 */
	public FormId(int kind, String formId, int number) {
		super(kind, formId, number);
	}
}
