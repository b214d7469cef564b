package ch.talterio.jastine.model;

/** Name the form pages give an element of the data tree (every element is one). */
public interface FormTableModel {

	int getRowCount();
	void reset();
	void setVisibleRowCount(int a0);
	int getFilledRowCount();
	int getColumnOf(String name);
	ch.talterio.jastine.element.Element getCellElement(int row, int column);
	ch.talterio.jastine.element.Element getRowAt(int index);
}
