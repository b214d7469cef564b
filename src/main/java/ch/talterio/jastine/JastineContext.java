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

	public AppSettings getSettings() {
		return AppSettings.getInstance();
	}
}
