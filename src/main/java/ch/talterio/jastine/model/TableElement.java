package ch.talterio.jastine.model;

/** Name the form pages give an element of the data tree (every element is one). */
public interface TableElement extends ch.talterio.jastine.model.FormTableModel {

	ch.talterio.jastine.element.EditorPage getRowAt(int a0);

	/** The index of a row of this table. */
	default int indexOf(Object row) {
		return ((ch.talterio.jastine.element.Element) this).getRows().indexOf(row);
	}

	/** Recomputes the table after rows changed (the mode tells how the rows are shown). */
	default void refreshRows(int mode) {
		((ch.talterio.jastine.element.Element) this).setMode(mode);
		((ch.talterio.jastine.element.Element) this).changedValue();
	}
}
