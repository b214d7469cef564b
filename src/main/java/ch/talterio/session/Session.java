package ch.talterio.session;

import ch.talterio.jastine.data.RowBinder;
import ch.talterio.kursliste.IKlKurslistenReader;
import ch.talterio.kursliste.KlNotAvailableException;

/** The securities controller under the name the changes window of 002 calls it: see {@link ch.talterio.context.WertschriftContext}. */
public class Session extends ch.talterio.core.Session {

	/**
	 * Only subclasses or this package can make one; others use getInstance.
	 */
	protected Session() {
	}

	public static Session getInstance() {
		// Hands back the application context's instance; nothing new is made here.
		return ch.talterio.core.AppContext.getInstance();
	}

	public RowBinder getData() {
		return getModel();
	}

	/** The category of the position (2 shares, 3 bonds, 4 other, 5 and 6 DA-1). */
	public int getCategory() {
		// Read from the controller on every call, so it follows the current position.
		return controller().getCategory();
	}

	/** The kind of security of the position (WV0_NWertschriftArt). */
	public int getSecurityType() {
		return controller().getSecurityType();
	}

	public int getAccountType() {
		return controller().getAccountType();
	}

	/** The value type of the position (WV0_NWertart: 1 nominal, 2 pieces). */
	public int getNominalType() {
		// Reads the controller's value type (1 nominal, 2 pieces), not a separate nominal flag.
		return controller().getValueType();
	}

	public int getCurrencyKey() {
		return controller().getCurrency();
	}

	public IKlKurslistenReader getKursliste() throws KlNotAvailableException {
		// Throws when the price list cannot be read; onKurslisteUnavailable turns it off.
		return getKurslistenReader();
	}

	public void onKurslisteUnavailable() {
		disableKursliste();
	}

	/** Whether the changes of shares show the columns of the founder shares (Bund A/B). */
	public boolean hasBundColumns() {
		return controller().hasGrundAktie();
	}

	public ch.talterio.copy.SecuritiesApp getLimits() {
		return controller().getState();
	}

	/** Whether the position was imported from an e-tax statement. */
	public boolean isFromEStA() {
		// A flag read from the child path of the position.
		return controller().readBoolean("child(WV0_BESteuerAuszug)");
	}

	public boolean isEStaRevoked() {
		return controller().readBoolean("child(WV0_BESteuerAuszugRevoked)");
	}

	/** Whether last year's quantity is taken over and may not be changed. */
	public boolean isPriorYearLocked() {
		return controller().isPeruebRelevant();
	}

	public boolean isReadOnly() {
		return controller().isReadOnly();
	}

	/** The numbers of the declaration: the next e-tax statement number comes from its counter (WVX_NEStALastNo). */
	public Database getDatabase() {
		// The column is ignored: every key gets the next revision number of a new
		// TaxStatementDocument.
		return column -> new ch.talterio.estatement.TaxStatementDocument().nextRevisionNo();
	}

	/** See {@link Session#getDatabase()}. */
	public interface Database {
		double getNextNumber(String column);

		/**
		 * Reading a number goes through getNextNumber too, so both give the same value for a
		 * column.
		 */
		default double getNumber(String column) {
			return getNextNumber(column);
		}
	}
}
