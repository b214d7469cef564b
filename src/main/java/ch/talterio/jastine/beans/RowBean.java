package ch.talterio.jastine.beans;

/** A row of the data model under the name the 003 journal tables use: see {@link ch.talterio.jastine.data.DataRow}. */
public class RowBean extends ch.talterio.jastine.data.Variable {

	/** Whether the row shows its details, which spares its cells the required check. */
	public boolean isLocked() {
		// True exactly when the row is expanded; nothing else locks it here.
		return isExpanded();
	}
}
