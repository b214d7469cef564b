package ch.talterio.jastine.E;

/** The 001 table code names a child table of a row so: see {@link ch.talterio.jastine.beans.EditContext}. */
public class H extends ch.talterio.jastine.beans.EditContext {

	public void A(CA parent) {
		setParent(parent);
	}

	/**
	 * The index is handed to addListener unchanged.
	 */
	public void B(ch.talterio.jfw.J.B listener, int index) {
		addListener(listener, index);
	}
}
