package ch.talterio.control;

import java.util.Locale;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.wvtaxmodel.policy.IbanExcludePolicy;

/**
 * The securities controller under the name and members the 004 position panels use (see
 * {@link ch.talterio.context.WertschriftContext}): each member reads {@link WertschriftenController}
 * (the position's data, its type, the state) under its name there.
 */
public class WertschriftController extends ch.talterio.core.Session {

	private static final WertschriftController INSTANCE = new WertschriftController();

	/**
	 * One policy object serves every IBAN check of the single instance.
	 */
	private final IbanExcludePolicy ibanPolicy = new IbanExcludePolicy();

	public static WertschriftController getInstance() {
		return INSTANCE;
	}

	/** The security type code (WV0_NWertschriftArt) of the position. */
	public int getEntryType() {
		return WertschriftenController.getInstance().getSecurityType();
	}

	/** Whether an account of the country, security type and account type has an IBAN. */
	public boolean isIbanAccount(int country, int securityType, int accountType) {
		return ibanPolicy.isIbanApplicable(country, securityType, accountType);
	}

	public boolean isReadOnly() {
		// Asks the state, while Session.isSpecialMode asks the controller itself.
		return WertschriftenController.getInstance().getState().isReadOnly();
	}

	/** The language of the forms shown. */
	public Locale getLanguage() {
		// Taken from the application's services, not from the position.
		return ch.talterio.jfw.AppServices.getLocale();
	}
}
