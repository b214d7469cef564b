package ch.talterio.jastine.transfer;

import org.w3c.dom.Node;

import ch.talterio.jastine.data.DataRow;

/** Decides whether a row of the source file is taken over, and adjusts the row made from it. */
public abstract class RowChecker {

	/** Whether the source row is taken over. */
	public abstract boolean isRowUsable(Node node);

	/** Adjusts the row after its columns were taken over; true when the row is kept. */
	public boolean adjustRow(Node node, DataRow row) {
		// By default every row is kept; override to drop rows after they are filled.
		return true;
	}
}
