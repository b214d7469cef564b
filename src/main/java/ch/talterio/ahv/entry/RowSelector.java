package ch.talterio.ahv.entry;

/**
 * A tiny abstraction to allow for easier changing the interface to select a table row automatically
 * when required, e.g. when pressing a button.
 * 
 * @see TableRowSelector
 */
public interface RowSelector {

	/**
	 * Selects a row
	 * 
	 * @param rowKey the row key. if null try to select a row without key
	 */
	public void selectRow(String rowKey);

	/** Appends a row: selects the empty row after the filled ones. */
	public default void appendRow(String rowKey) {
		selectRow(rowKey);
	}
}
