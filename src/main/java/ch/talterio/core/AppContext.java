package ch.talterio.core;

/** The program's shared services as the securities and e-tax statement parts ask for them. */
public class AppContext {

	private static final AppContext instance = new AppContext();

	private final StatementManager statementManager = new StatementManager();

	public static AppContext getInstance() {
		return instance;
	}

	/** The one manager of the imported e-tax statements. */
	public StatementManager getStatementManager() {
		return statementManager;
	}
}
