package ch.talterio.core;

import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jastine.data.BaseRow;

/** The securities controller under the name the income table of 002 calls it: see {@link ch.talterio.context.WertschriftContext}. */
public class Session extends ch.talterio.context.WertschriftContext {

	protected Session() {
	}

	public static Session instance() {
		return AppContext.getInstance();
	}

	public RowBinder getDocument() {
		return getModel();
	}

	/** Whether the position is a new one. */
	public boolean isConnected() {
		return isNewEntry();
	}

	/** The category of the position (2 shares, 3 bonds, 4 other, 5 and 6 DA-1). */
	public int getPanelKind() {
		return controller().getCategory();
	}

	/** The kind of security of the position (WV0_NWertschriftArt). */
	public int getTaxKind() {
		return controller().getSecurityType();
	}

	/** The value type of the position (WV0_NWertart: 1 nominal, 2 pieces). */
	public int getInstanceType() {
		return controller().getValueType();
	}

	public int getCurrencyId() {
		return controller().getCurrency();
	}

	public ch.talterio.kursliste.IKlKurslistenReader getExchangeRates() {
		return getKurslistenReader();
	}

	/** The row of the position in its table. */
	public BaseRow getRoot() {
		return controller().getCurrentRowData();
	}

	public ch.talterio.copy.SecuritiesApp getTaxSettings() {
		return controller().getState();
	}

	/** Whether the position belongs to the second declaration table (with currency). */
	public boolean hasCurrency() {
		return controller().isSecondaryKey();
	}

	public boolean isChildFlagSet(String child) {
		return controller().readBoolean(child);
	}

	public ch.talterio.jastine.data.AccessHandler getEventHandler() {
		return controller().getAccessHandler();
	}

	public boolean isUpdating() {
		return controller().isEditing();
	}
}
