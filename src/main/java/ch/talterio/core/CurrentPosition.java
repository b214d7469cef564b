package ch.talterio.core;

import ch.talterio.jastine.data.DataHandler;
import ch.talterio.jastine.data.RowBinder;

/**
 * The position being edited as the 003 income tab reads it ({@link AppContext#current()}): the
 * securities controller (see {@link Session}) under that tab's member names. Its "security type"
 * is the value type (WV0_NWertart) and its "payment type" the kind of security
 * (WV0_NWertschriftArt), as the 002 twin of the tab reads them.
 */
public class CurrentPosition extends Session {

	/**
	 * Package-private: only code in this package, such as AppContext, creates it.
	 */
	CurrentPosition() {
	}

	public RowBinder getDataRoot() {
		return getDocument();
	}

	public ch.talterio.jastine.data.BaseRow getCurrentRecord() {
		return getRoot();
	}

	public int getCategory() {
		return getPanelKind();
	}

	public int getSecurityType() {
		return getInstanceType();
	}

	public int getPaymentType() {
		return getTaxKind();
	}

	public ch.talterio.kursliste.IKlKurslistenReader getRateProvider() throws ch.talterio.kursliste.KlNotAvailableException {
		return getExchangeRates();
	}

	public DataHandler getDataHandler() {
		// The event handler is fetched when this runs, and the returned handler keeps asking that
		// one.
		return getEventHandler()::isEditable;
	}

	/** A new position (the tax-income choice starts unset). */
	public boolean isTaxMode() {
		// Hands over to isConnected, which reports whether the position is new.
		return isConnected();
	}

	/** The position comes from the price list. */
	public boolean isLocked() {
		return isFromKursliste();
	}

	public boolean isRestrictedAccess() {
		return hasCurrency();
	}

	public boolean isReadOnlyMode() {
		return isSpecialMode();
	}

	public boolean isLoading() {
		return isUpdating();
	}

	/** Where the user types: the focused input of the position. */
	public FocusedInput getMainFrame() {
		return getCurrentField();
	}

	public boolean isFlagSet(String child) {
		return isChildFlagSet(child);
	}

	public void disconnect() {
		reconnect();
	}
}
