package ch.talterio.core;

/**
 * The program's shared services as the securities and e-tax statement parts ask for them; the
 * last name of the securities controller (see {@link ch.talterio.context.WertschriftContext}).
 */
public class AppContext extends ch.talterio.session.Session {

	/**
	 * Created before current below: static fields initialize in text order, so current is still
	 * null while this constructor runs.
	 */
	private static final AppContext instance = new AppContext();

	/**
	 * Final and created with the instance, so every caller shares one manager.
	 */
	private final StatementManager statementManager = new StatementManager();

	public static AppContext getInstance() {
		return instance;
	}

	/**
	 * Static and separate from the instance: current() is a second object, not this context.
	 */
	private static final CurrentPosition current = new CurrentPosition();

	/** The position being edited under the 003 income tab's names. */
	public static CurrentPosition current() {
		return current;
	}

	// the controller under the names the 003 position window calls it

	public boolean hasShareClassColumns() {
		return hasBundColumns();
	}

	public ch.talterio.copy.SecuritiesApp getSummary() {
		return getLimits();
	}

	public boolean isElectronicStatement() {
		return isFromEStA();
	}

	public boolean isStatementRevoked() {
		return isEStaRevoked();
	}

	/** Where the next e-tax statement number comes from. */
	public Database getRecord() {
		return getDatabase();
	}

	public int getValueType() {
		return controller().getValueType();
	}

	public void handleKurslisteUnavailable() {
		onKurslisteUnavailable();
	}

	public boolean isEditable() {
		return isPriorYearLocked();
	}

	public boolean isRestricted() {
		return isReadOnly();
	}

	/** The one manager of the imported e-tax statements. */
	public StatementManager getStatementManager() {
		return statementManager;
	}

	/** The category of the position (2 shares, 3 bonds, 4 other, 5 and 6 DA-1). */
	public int getMode() {
		return controller().getCategory();
	}

	/** Registers the dialog that shows the price-list status icon. */
	public void addListener(ch.talterio.ui.DialogListener listener) {
		controller().setDialogListener(listener);
	}

	/** The row of the position being edited, as the inputs hold it. */
	public ch.talterio.jastine.data.DataSource getDataSource() {
		// The same row as getSession, typed as a data source.
		return getModel().getRow();
	}
}
