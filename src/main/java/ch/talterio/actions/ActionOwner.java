package ch.talterio.actions;

/** A panel whose table the insert and delete row actions work on. */
public interface ActionOwner {

	/**
	 * These take no row index, so the implementing panel picks the position from its own table
	 * state.
	 */
	void insertRow();

	void deleteRow();
}
