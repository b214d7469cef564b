package ch.talterio.jastine;

/** The form engine's context under the name part of the code reads its settings by: see {@link AppSettings}. */
public class JastineContext {

	private static final JastineContext INSTANCE = new JastineContext();

	public static JastineContext getInstance() {
		return INSTANCE;
	}

	public AppSettings getSettings() {
		return AppSettings.getInstance();
	}
}
