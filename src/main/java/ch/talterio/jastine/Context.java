package ch.talterio.jastine;

/** The application's context under the name part of the code reads its settings by: see {@link AppSettings}. */
public class Context {

	private static final Context INSTANCE = new Context();

	public static Context getInstance() {
		return INSTANCE;
	}

	public AppSettings getSettings() {
		return AppSettings.getInstance();
	}
}
