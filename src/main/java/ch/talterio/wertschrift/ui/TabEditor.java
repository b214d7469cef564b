package ch.talterio.wertschrift.ui;

import ch.talterio.ertraege.EditableTablePanel;
import ch.talterio.jfw.forms.FormPanel;
import ch.talterio.jfw.gui.JfwPanel;
import ch.talterio.securities.EntryReference;
import ch.talterio.securities.PositionModel;

/**
 * A tab of the 003 securities window ({@link ch.talterio.securities.WertschriftPanel}) made of
 * the tab the 002 window shows in its place ({@link ch.talterio.securities.SecurityDetailPanel}):
 * the 003 editor names (StockEditor, ChangesEditor, OtherEditor, ...) build that tab and hand the
 * 003 contract on to it.
 */
public abstract class TabEditor implements PositionPanelContract {

	private final EditableTablePanel tab;
	private FormPanel panel;

	protected TabEditor(EditableTablePanel tab) {
		this.tab = tab;
	}

	/** The tab's page, framed as a page of the window when it is not one. */
	public JfwPanel getPanel() {
		// The page is framed once, on the first call, and kept. Later calls return the same page,
		// and the tab's section component is read only that first time.
		if (panel == null) {
			panel = FormPanel.of(tab.getSectionComponent());
		}
		return panel;
	}

	public void setPanel(JfwPanel panel) {
	}

	public void reset() {
		tab.reset();
	}

	public void validateInput() {
		tab.validateInput();
	}

	public void refresh() {
		tab.onShow();
	}

	public boolean isValid() {
		// Calls the tab's validateInput like validateInput does, and passes its answer on.
		return tab.validateInput();
	}

	/** The first cell of the tab whose input is missing, or null. */
	public PositionModel getModel2() {
		EntryReference entry = tab.findFirstEntry();
		// A null reference, or one that already is a PositionModel, is returned as it is.
		if (entry == null || entry instanceof PositionModel) {
			return (PositionModel) entry;
		}
		// Any other reference is rebuilt from its cell error's row, column and key, so its cell
		// error must be set or this throws NullPointerException.
		return new PositionModel(entry.getTable(), new PositionModel.Entry(entry.getCellError().getRow(),
				entry.getCellError().getColumn(), entry.getCellError().getKey()));
	}

	public void save() {
		tab.commit();
	}

	/**
	 * Like save, this commits the tab without checking validity first.
	 */
	public void commit() {
		tab.commit();
	}
}
