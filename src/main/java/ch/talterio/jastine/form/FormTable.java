package ch.talterio.jastine.form;

/** A table as the PDF filler walks it: its rows by index. The element implements it. */
public interface FormTable {

	/**
	 * Rows are read by index, from 0 to getRowCount() - 1.
	 */
	int getRowCount();

	FormTableRow getRowAt(int index);
}
