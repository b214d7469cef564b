package ch.talterio.C;

/**
 * The 001 table code names the securities controller so: see {@link ch.talterio.app.AppContext}. G: the entries come from the
 * price list; C: the currency; R: the income type is fixed; U().e(): the default column width.
 */
public class M extends ch.talterio.app.AppContext {

	/**
	 * The instance is created eagerly when the class loads, and c() always returns it.
	 */
	private static final M instance = new M();

	public static M c() {
		return instance;
	}

	public boolean G() {
		return isFormDisabled();
	}

	public int C() {
		return getCurrencyId();
	}

	public boolean R() {
		return isIncomeTypeFixed();
	}

	/**
	 * Settings is an inner class bound to this instance, so e() reads this instance's
	 * getSettings() at call time.
	 */
	public Settings U() {
		return new Settings();
	}

	/** The settings of the securities register. */
	public class Settings {

		public int e() {
			return getSettings().getDefaultColumnWidth();
		}
	}
}
