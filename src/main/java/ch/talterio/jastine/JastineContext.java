package ch.talterio.jastine;

/**
 * The form engine's context: the application singleton's data root (see {@link Application}) and the
 * settings part of the code reads (see {@link AppSettings}).
 */
public class JastineContext extends Application {

	private static final JastineContext INSTANCE = new JastineContext();

	public static JastineContext getInstance() {
		return INSTANCE;
	}

	/** The model's variables (its elements), looked up by id with {@code get}. */
	public ch.talterio.jastine.model.DocumentModel getVariables() {
		return getDataRoot();
	}

	/** Ends the edit of the page shown (see {@link ch.talterio.jastine.gui.Navigator#leavePage()}). */
	public void commitEdit() {
		getNavigator().leavePage();
	}

	/** Shows the form and its row of a state saved as "form:row:...", on the page shown if it is that form. */
	public void restoreState(String state) {
		// split drops trailing empty parts, so "form" or "form:" gives a single part and nothing
		// is shown.
		String[] parts = state.split(":");
		// The literal "null" as the form means no form was saved.
		if (parts.length > 1 && !"null".equals(parts[0])) {
			// For the form that is already shown, its current page is kept; any other form opens
			// on page 1.
			int page = parts[0].equals(getNavigator().getCurrentForm()) ? getNavigator().getCurrentPage() : 1;
			// A row part that is not an integer throws a NumberFormatException.
			getNavigator().showRecord(parts[0], Integer.parseInt(parts[1]), page);
		}
	}

	public AppSettings getSettings() {
		return AppSettings.getInstance();
	}

	/** The code lists under the name the 003 income tab reads them. */
	public ch.talterio.jastine.data.LookupManager getLookupManager() {
		// AppSettings serves as the LookupManager: the same singleton that getSettings returns.
		return getSettings();
	}

	/** The user's settings (their mode is the user type) under the name the 003 income tab reads them. */
	public AppSettings getUserInfo() {
		return getSettings();
	}
}
