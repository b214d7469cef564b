package ch.talterio.jfw.gui;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

/**
 * The table of search results. Its column mode tells which column the search went by (0 valor,
 * 1 ISIN, 2 name); the search results are sorted by that column.
 */
public class SearchResultTable extends JTable {

	private int columnMode;

	public SearchResultTable() {
		// Once sorted, view rows no longer match model rows.
		setAutoCreateRowSorter(true);
	}

	public void setColumnMode(int mode) {
		columnMode = mode;
	}

	public int getColumnMode() {
		return columnMode;
	}

	public javax.swing.ListSelectionModel getRowSelectionModel() {
		return getSelectionModel();
	}

	/** The model index of the selected result, or -1. */
	public int getSelectedInstrumentIndex() {
		int row = getSelectedRow();
		// Converted because sorting reorders the view; no selection gives -1.
		return row < 0 ? -1 : convertRowIndexToModel(row);
	}

	/** Widens each column to its header and widest cell. */
	public void fitColumns() {
		for (int c = 0; c < getColumnCount(); c++) {
			TableColumn column = getColumnModel().getColumn(c);
			// The header is measured with the default renderer, unselected and without focus.
			Component header = getTableHeader().getDefaultRenderer().getTableCellRendererComponent(this, column.getHeaderValue(), false, false, 0, c);
			int width = header.getPreferredSize().width;
			for (int r = 0; r < getRowCount(); r++) {
				// prepareRenderer applies the table's own rendering, so the measured width matches
				// what is drawn.
				Component cell = prepareRenderer(getCellRenderer(r, c), r, c);
				width = Math.max(width, cell.getPreferredSize().width);
			}
			// Adds 8 pixels to the widest of header and cells.
			column.setPreferredWidth(width + 8);
		}
	}
}
