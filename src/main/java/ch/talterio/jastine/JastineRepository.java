package ch.talterio.jastine;

/** The application's code tables under the name the 002 changes window reads them: see {@link AppSettings}. */
public class JastineRepository {

	/**
	 * Static and inherited by Registry, so both hand out the one AppSettings instance.
	 */
	public static AppSettings getInstance() {
		return AppSettings.getInstance();
	}
}
