package ch.talterio.jastine.navigation;

/** A jump location under the name the pages use (see {@link ch.talterio.jastine.navigation.FormLocation}). */
public class PageReference extends ch.talterio.jastine.navigation.FormLocation {

	/**
	 * FormLocation's default applies: kind 1, no form id, page 1.
	 */
	public PageReference() {
	}

	public PageReference(int kind, String formId, int number) {
		super(kind, formId, number);
	}
}
