package ch.talterio.model;

/** Name the e-tax statement code gives a {@link ch.talterio.core.TableConfig}. */
public interface RowConfig {
	/**
	 * Each getter names the table or one of its columns.
	 */
	String getTableName();
	String getTableId();
	String getIdColumn();
	String getFilterColumn();
	String getRevokedColumn();
	String getRevisionColumn();
	String getRemarkColumn();
}
