package ch.talterio.jfw.event;

import ch.talterio.jastine.data.ChildTable;

/** Told when a journal table is bound to a child table of a row, and of that table's changes. */
public interface TableBindingListener {

	void bindTable(ChildTable table, String path);

	/**
	 * Optional: the default ignores changes, so an implementor needs only bindTable.
	 */
	default void tableChanged(ChildTable table) {
	}
}
