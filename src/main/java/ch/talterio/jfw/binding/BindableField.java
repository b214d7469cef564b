package ch.talterio.jfw.binding;

import ch.talterio.jastine.data.RowBinder;

/** An input tied to a cell of a row: {@link #commit()} writes its input to the cell. */
public interface BindableField {

	void bind(RowBinder binder, String path);

	/**
	 * Writes the current input to the cell that bind tied this field to.
	 */
	void commit();
}
