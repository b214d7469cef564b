package ch.talterio.jastine;

/** Another name of the application singleton {@link Application}: the same data root. */
public class Environment extends Application {

	private static final Environment INSTANCE = new Environment();

	public static Environment getInstance() {
		return INSTANCE;
	}

	/** The application's code lists. */
	public ch.talterio.jastine.data.ValueListRegistry getValueLists() {
		// AppSettings serves as the ValueListRegistry: the same singleton that getSettings
		// returns.
		return AppSettings.getInstance();
	}
}
