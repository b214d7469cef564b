package ch.talterio.jastine.beans;

import ch.talterio.jfw.event.TableBindingListener;

/** A child table of a row under the name the 003 journal tables use: see {@link ch.talterio.jastine.data.ChildTable}. */
public class EditContext extends ch.talterio.jastine.data.ChildTable {

	public void setParent(ch.talterio.jastine.data.RowBinder parent) {
		setRowBinder(parent);
	}

	/** Stops telling the listener of the table's changes. */
	public void release(TableBindingListener listener, int index) {
		// ArrayList removes only the first registration, so a listener added twice still gets one
		// call per change.
		removeListener(listener);
	}
}
