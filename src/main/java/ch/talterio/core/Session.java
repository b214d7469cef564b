package ch.talterio.core;

import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jastine.data.BaseRow;

/** The securities controller under the name the income table of 002 calls it: see {@link ch.talterio.context.WertschriftContext}. */
public class Session extends ch.talterio.context.WertschriftContext {

	protected Session() {
	}

	public static Session instance() {
		// The one core.AppContext instance, so Session and its further names share one object.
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

	public ch.talterio.kursliste.IKlKurslistenReader getExchangeRates() throws ch.talterio.kursliste.KlNotAvailableException {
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

	/** Whether the inputs of the position may be edited: see {@link ch.talterio.copy.WertschriftenController#getAccessHandler()}. */
	public ch.talterio.jastine.model.EventHandler getEventHandler() {
		// The access handler is fetched now, and the returned handler keeps asking that one.
		return controller().getAccessHandler()::isEditable;
	}

	public boolean isUpdating() {
		return controller().isEditing();
	}

	/** Whether the position may only be viewed. */
	public boolean isSpecialMode() {
		return controller().isReadOnly();
	}

	/** Whether the application is blocked by a running task. */
	public boolean isBusy() {
		// thisApp is checked for null first, so the application reports not busy before it is set.
		return ch.talterio.jfw.JfwApplication.thisApp != null && ch.talterio.jfw.JfwApplication.thisApp.isBlocked();
	}

	/** After the price list could not be reached: makes sure its reader is there if the state uses it. */
	public void reconnect() {
		controller().updateKurslisteIfRequired(0);
	}

	/** The input the user is typing in: the focused one, when it is bound to the position. */
	public FocusedInput getCurrentField() {
		// Evaluated at each isFocused call, not when the input is fetched: the focus owner and the
		// bound inputs are read then.
		return () -> getModel().getBoundInputs().containsKey(
				java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner());
	}

	/** See {@link #getCurrentField()}. */
	public interface FocusedInput {
		boolean isFocused();
	}
}
