package ch.talterio.C;

/**
 * The 007 income panel names the application so: {@code E_2.M().G()} are its settings, C() whether the income shows the interest on
 * savings capital, v() recomputes (see {@link ch.talterio.core.Application}).
 */
public class E_2 {

	/**
	 * The instance is created eagerly when the class loads, and M() always returns it.
	 */
	private static final E_2 instance = new E_2();

	public static E_2 M() {
		return instance;
	}

	/**
	 * Each call returns a new stateless Settings whose methods go to AppSettings.getInstance()
	 * every time, so nothing is cached here.
	 */
	public Settings G() {
		return new Settings();
	}

	/** The settings of the application. */
	public static class Settings {

		public boolean C() {
			return ch.talterio.jastine.AppSettings.getInstance().showsSavingsInterest();
		}

		public void v() {
			ch.talterio.jastine.AppSettings.getInstance().refresh();
		}
	}
}
