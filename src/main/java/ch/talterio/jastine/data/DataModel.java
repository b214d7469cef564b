package ch.talterio.jastine.data;

import javax.swing.table.TableModel;

/** The table model of a journal table over rows of the data model. */
public interface DataModel extends TableModel {

	/** The look of a cell beyond its value; null for the plain look. */
	CellCustomizer getCellCustomizer(int row, int column);
}
