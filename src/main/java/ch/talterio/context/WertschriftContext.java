package ch.talterio.context;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.data.RowBinder;
import ch.talterio.kursliste.IKlKurslistenReader;

/**
 * The securities controller {@link WertschriftenController} under the name the identification
 * tab of 002 calls it; {@link ch.talterio.core.Session}, {@link ch.talterio.session.Session} and
 * {@link ch.talterio.core.AppContext} are its further names. There is one instance; each member
 * hands on to the controller.
 */
public class WertschriftContext implements ch.talterio.wertschrift.SecurityContext, ch.talterio.E.R {

	/**
	 * Protected so that its further names can extend it; getInstance hands out the single
	 * instance.
	 */
	protected WertschriftContext() {
	}

	public static WertschriftContext getInstance() {
		// The one core.AppContext instance: it is a subclass, so every name of the controller
		// shares one object.
		return ch.talterio.core.AppContext.getInstance();
	}

	protected static WertschriftenController controller() {
		return WertschriftenController.getInstance();
	}

	/** The values of the position being edited. */
	public RowBinder getModel() {
		return controller().getDataModel();
	}

	/** The price-list reader; the callers show a message and go on with the local list when it cannot be reached. */
	public IKlKurslistenReader getKurslistenReader() throws ch.talterio.kursliste.KlNotAvailableException {
		return controller().getKurslistenReader();
	}

	public boolean isNewEntry() {
		return controller().isNew();
	}

	public boolean isFromKursliste() {
		return controller().isFromKursliste();
	}

	/** Whether the position was taken from the price list (its values are kept). */
	public boolean isPersisted() {
		// The same controller call as isFromKursliste, under a second name.
		return controller().isFromKursliste();
	}

	/** The category of the position (2 shares, 3 bonds, 4 other, 5 and 6 DA-1). */
	public int getWertschriftTyp() {
		return controller().getCategory();
	}

	/** The kind of security of the position (WV0_NWertschriftArt). */
	public int getAnlageart() {
		return controller().getSecurityType();
	}

	public ch.talterio.copy.SecuritiesApp getTypeInfo() {
		return controller().getState();
	}

	/** The state under the name the 003 position forms read their formats from. */
	public ch.talterio.copy.SecuritiesApp getSettings() {
		// The same state that getTypeInfo returns.
		return controller().getState();
	}

	public boolean getBoolean(String child) {
		return controller().readBoolean(child);
	}

	/** Whether the user changed the position in the dialog. */
	public boolean isEditing() {
		return controller().isDirty();
	}

	public void setEditing(boolean editing) {
		// isEditing reads the same flag back.
		controller().setDirty(editing);
	}

	/** Whether a dialog is editing a position. */
	public boolean isLocked() {
		return controller().isInitialized();
	}

	public boolean isAlternateSearch() {
		return controller().isSearchAvailable();
	}

	public boolean isVermoegenArtEditable() {
		return controller().isVermoegensartEditable();
	}

	public boolean isWithoutSwitzerland() {
		return controller().isForeignOnly();
	}

	public boolean isCountryPreset() {
		return controller().isDefaultCountrySuppressed();
	}

	/** Nothing in the program fixes the country of a position beforehand. */
	public boolean isCountryFixed() {
		return false;
	}

	/** Whether the search stays open whatever the kind of security; no setting asks for it. */
	public Boolean getSearchAlwaysEnabled() {
		// Null stands for no setting, as against true or false.
		return null;
	}

	/** The row of the position, as the inputs hold it. */
	public ch.talterio.jastine.data.Session getSession() {
		return getModel().getRow();
	}

	/** Whether a share position (category 2 or 5) has rows in its changes table. */
	public boolean hasAktienMutationen() {
		int category = getWertschriftTyp();
		// The category is checked first, so the changes table is only looked at for share
		// positions.
		return (category == 2 || category == 5) && hasChanges();
	}

	/** Whether a bond position (category 3) has rows in its changes table. */
	public boolean hasObligationenMutationen() {
		return getWertschriftTyp() == 3 && hasChanges();
	}

	private boolean hasChanges() {
		ch.talterio.jastine.element.Element changes = getModel().getField("child(WM0_TblVeraenderungen)");
		// A missing changes table counts as no changes.
		return changes != null && changes.getRowCount() > 0;
	}

	/** After the price list could not be reached: the session goes on with the local list. */
	public void disableKursliste() {
		ch.talterio.defaults.ValorDefaults.getInstance().setBoolean(ch.talterio.defaults.ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED_SESSION, false);
	}
}
