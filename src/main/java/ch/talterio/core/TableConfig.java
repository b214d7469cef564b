package ch.talterio.core;

/**
 * Where an imported e-tax statement leaves rows: the table, the column holding the statement's id,
 * the flag that marks a row as the statement's, and the columns a revoke writes (revoked flag,
 * statement number, remark).
 */
public class TableConfig implements ch.talterio.model.RowConfig {

	private final String tableName;
	private final String idColumn;
	private final String numberColumn;
	private final String textColumn;
	private final String revokedColumn;
	private final String markerColumn;

	/**
	 * The argument order (id, marker, number, text, revoked) differs from the field order, so mind
	 * it at call sites.
	 */
	public TableConfig(String tableName, String idColumn, String markerColumn, String numberColumn, String textColumn, String revokedColumn) {
		this.tableName = tableName;
		this.idColumn = idColumn;
		this.markerColumn = markerColumn;
		this.numberColumn = numberColumn;
		this.textColumn = textColumn;
		this.revokedColumn = revokedColumn;
	}

	public String getTableName() { return tableName; }
	public String getIdColumn() { return idColumn; }
	/** The rows a statement wrote have this flag set. */
	public String getMarkerColumn() { return markerColumn; }
	public String getNumberColumn() { return numberColumn; }
	public String getTextColumn() { return textColumn; }
	public String getRevokedColumn() { return revokedColumn; }
	/**
	 * Parent and table id are both the table name.
	 */
	public String getParentId() { return tableName; }
	public String getTableId() { return tableName; }
	/**
	 * The RowConfig names map onto the same columns: filter is the marker, revision the number,
	 * and remark the text.
	 */
	public String getFilterColumn() { return markerColumn; }
	public String getRevisionColumn() { return numberColumn; }
	public String getRemarkColumn() { return textColumn; }
}
