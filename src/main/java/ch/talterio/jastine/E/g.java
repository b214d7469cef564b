package ch.talterio.jastine.E;

/** The 001 table code names a row of the data model so: see {@link ch.talterio.jastine.beans.RowBean}. */
public class g extends ch.talterio.jastine.beans.RowBean {

	public boolean í() {
		// Returns isLocked unchanged.
		return isLocked();
	}
}
