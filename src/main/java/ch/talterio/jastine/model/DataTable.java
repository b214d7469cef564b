package ch.talterio.jastine.model;

/** Name the form pages give an element of the data tree (every element is one). */
public interface DataTable extends TableElement, ch.talterio.jastine.model.FormTableModel {

	ch.talterio.jastine.element.EditorPage getRowAt(int a0);
	void setMode(int a0);

}
