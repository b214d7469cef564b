package ch.talterio.jfw.binding;

import ch.talterio.jastine.data.RowBinder;

/** Writes values to the cells of a row by path. */
public class BindingManager {

	private final RowBinder binder;

	public BindingManager(RowBinder binder) {
		this.binder = binder;
	}

	public void setValue(String path, Object value) {
		// Every write through this manager passes true as the binder's third argument; reads
		// return the binder's value as is.
		binder.setValue(path, value, true);
	}

	public Object getValue(String path) {
		return binder.getValue(path);
	}
}
