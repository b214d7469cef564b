package ch.talterio.app;

import ch.talterio.copy.SecuritiesApp;
import ch.talterio.copy.WertschriftenController;

/** The securities controller under the name and member names the 003 journal tables use: see {@link WertschriftenController}. */
public class AppContext {

	/**
	 * The only instance; it keeps no state of its own, and each call reads the controller anew.
	 */
	private static final AppContext instance = new AppContext();

	public static AppContext getInstance() {
		return instance;
	}

	private static WertschriftenController controller() {
		return WertschriftenController.getInstance();
	}

	public boolean isReadOnly() {
		return controller().isReadOnly();
	}

	/** The position's entries come from the price list, so they are not edited. */
	public boolean isFormDisabled() {
		return controller().isFromKursliste();
	}

	public int getCurrencyId() {
		return controller().getCurrency();
	}

	public boolean isIncomeTypeFixed() {
		return controller().isIncomeTypeReadOnly();
	}

	public SecuritiesApp getSettings() {
		return controller().getSettings();
	}
}
