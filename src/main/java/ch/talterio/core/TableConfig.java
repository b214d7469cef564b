package ch.talterio.core;

/**
 * Where an imported e-tax statement leaves rows: the table, the column holding the statement's id,
 * and the columns a revoke writes (revoked flag, statement number, remark).
 */
public class TableConfig implements ch.talterio.model.RowConfig {

	private final String tableName;
	private final String idColumn;
	private final String numberColumn;
	private final String textColumn;
	private final String revokedColumn;

	public TableConfig(String tableName, String idColumn, String numberColumn, String textColumn, String revokedColumn) {
		this.tableName = tableName;
		this.idColumn = idColumn;
		this.numberColumn = numberColumn;
		this.textColumn = textColumn;
		this.revokedColumn = revokedColumn;
	}

	public String getTableName() { return tableName; }
	public String getIdColumn() { return idColumn; }
	/** The rows of the statement are those with an id in the id column. */
	public String getMarkerColumn() { return idColumn; }
	public String getNumberColumn() { return numberColumn; }
	public String getTextColumn() { return textColumn; }
	public String getRevokedColumn() { return revokedColumn; }
	public String getParentId() { return tableName; }
	public String getTableId() { return tableName; }
	/** Rows a statement wrote carry its number. */
	public String getFilterColumn() { return numberColumn; }
	public String getRevisionColumn() { return numberColumn; }
	public String getRemarkColumn() { return textColumn; }
}
