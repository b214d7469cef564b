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

	public AppSettings getSettings() {
		return AppSettings.getInstance();
	}
}
