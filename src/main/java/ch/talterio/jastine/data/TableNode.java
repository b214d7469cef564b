package ch.talterio.jastine.data;

import java.util.Iterator;

/**
 * A table of the data model under the name the 003 securities panels use; it stands in the
 * framework's linear chain of element names (below {@link ValueNode}), so every table is one.
 */
public class TableNode extends ValueNode {

	/** Removes all rows (a table's clear does). */
	public void clearRows() {
		clear();
	}

	/**
	 * The element type is unchecked (Iterator<?>), so callers cast each row themselves.
	 */
	public Iterator<?> rowIterator() {
		return getRows().iterator();
	}
}
