package ch.talterio.wertschrift;

import ch.talterio.securities.tables.SecuritiesTableModel;
import ch.talterio.table.DataTable;

/**
 * The income table of the 002 income tab: see {@link ch.talterio.ui.SplitTablePanel}, whose
 * members it names differently.
 */
public class CenterView extends ch.talterio.ui.SplitTablePanel {

	public void setTableModel(SecuritiesTableModel model) {
		setModel(model);
	}

	/** The model of the rows shown (the one {@link #setTableModel} set). */
	public SecuritiesTableModel getSelectedView() {
		// The cast fails with ClassCastException if the view is not a SecuritiesTableModel.
		return (SecuritiesTableModel) getTableView();
	}

	/** Removes the selected rows. */
	public void revert() {
		removeSelectedRow();
	}

	public CenterView getEditorPanel() {
		// The panel is its own editor and, below, its own detail panel.
		return this;
	}

	/** The table shown. */
	public DataTable getTableData() {
		return getTableDelegate();
	}

	public void updateButtons() {
		// Updating the buttons is just a refresh of the panel.
		refresh();
	}

	// the same under the names the 003 income tab calls them

	public void setModel(ch.talterio.table.TaxTableModel model) {
		getTable().setModel(model);
	}

	public CenterView getDetailPanel() {
		return getEditorPanel();
	}

	public ch.talterio.ui.table.DataTable getFieldGroup() {
		return getTableDelegate();
	}

	public void refreshDetails() {
		// Chains to updateButtons, so both names end in refresh().
		updateButtons();
	}
}
