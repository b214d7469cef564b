package ch.talterio.common;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Table;

/**
 * The securities register's tables in the installed declaration: the primary table {@code WC0_TblWertschriften}
 * and the secondary table {@code WV0_TblWertschriften}, as the securities state names them.
 */
public class TableCatalog {

	public static final String PRIMARY_TABLE = "WC0_TblWertschriften";
	public static final String SECONDARY_TABLE = "WV0_TblWertschriften";

	/**
	 * The only instance; it keeps no state.
	 */
	private static final TableCatalog instance = new TableCatalog();

	public static TableCatalog getInstance() {
		return instance;
	}

	/** The primary table, or with false the secondary one. */
	public Table getTable(boolean primary) {
		// Looked up in the application root at each call, never cached.
		return Application.root().getElement(primary ? PRIMARY_TABLE : SECONDARY_TABLE);
	}
}
