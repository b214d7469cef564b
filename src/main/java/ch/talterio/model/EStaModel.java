package ch.talterio.model;

import ch.talterio.core.AppContext;
import ch.talterio.core.StatementManager;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.Table;

/** The e-tax statement data: the statement manager (its meta data) and the overview table. */
public class EStaModel {

	/**
	 * Built once when the class loads.
	 */
	private static final EStaModel INSTANCE = new EStaModel();

	public static EStaModel getInstance() {
		return INSTANCE;
	}

	/**
	 * Read from the AppContext on each call, not cached, so it follows a replaced manager.
	 */
	public StatementManager getMetaData() {
		return AppContext.getInstance().getStatementManager();
	}

	/**
	 * Looked up anew on each call.
	 */
	public Table getOverviewTable() {
		return Application.root().getElement(StatementManager.OVERVIEW_TABLE);
	}
}
