package ch.talterio.jastine.model;

/** Where the main window stands: a form by its id and the page shown (see {@link ch.talterio.jastine.navigation.FormLocation}). */
public class Position extends ch.talterio.jastine.navigation.FormLocation {

	public Position(String formId, int page) {
		// Always kind 1, so the number is the page shown.
		super(1, formId, page);
	}

	public String getFormName() {
		return getFormId();
	}
}
