package ch.talterio.tax.form;

import ch.talterio.jastine.element.ComputedElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.TableItem;
import ch.talterio.jfw.tools.Value;

/**
 * Amount element that shows the WV0_NBuchwertOderSteuerwert cell of the currently selected row in
 * WV0_TblWertschriftenPrt. Row events invalidate it and set flag 1, and refresh and computeValue
 * both clear flag 1 again.
 */
public class SecuritiesValueCarryover extends ch.talterio.jastine.element.AmountElement implements ComputedElement {

	@Override
	public void attachListeners() {
		super.attachListeners();
		((TableElement) getElement("WV0_TblWertschriftenPrt")).addListener(this);
		((TableElement) getElement("WV0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NBuchwertOderSteuerwert");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The lookup is repeated before each removal, so an absent table skips both removals.
		if ((TableElement) getElement("WV0_TblWertschriftenPrt") != null)
			((TableElement) getElement("WV0_TblWertschriftenPrt")).removeListener(this);
		if ((TableElement) getElement("WV0_TblWertschriftenPrt") != null)
			((TableElement) getElement("WV0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NBuchwertOderSteuerwert");
	}

	public SecuritiesValueCarryover() {
		setName("WA2_TSteuerwertUebertrag");
		setLevel(4);
	}

	/**
	 * Falls back to 0 when the selected index is not below the row count. With 3 rows, selection 2
	 * reads the cell and selection 3 returns 0.
	 */
	@Override
	public double computeValue() {
		double row = 0;
		super.clearFlag(1);
		int selectedrow = ((TableElement) getElement("WV0_TblWertschriftenPrt")).getSelectedRow();
		if (((TableElement) getElement("WV0_TblWertschriftenPrt")).getRowCount() > selectedrow) {
			row = ((TableElement) getElement("WV0_TblWertschriftenPrt")).getCellValue("WV0_NBuchwertOderSteuerwert", selectedrow, -1);
		}
		return row;
	}

	/**
	 * Clearing first means the superclass refresh runs with flag 1 already off.
	 */
	@Override
	public void refresh() {
		clearFlag(1);
		super.refresh();
	}

	/**
	 * @see ComputedElement#onRowEvent(boolean, TableItem, int, int, int, TableElement)
	 */
	@Override
	public void onRowEvent(boolean totalChanged, TableItem tableItemChanged, int changeCount,
			int changeType, int firstRow, TableElement table) {
		// invalidate() and setFlag(1) both run before the superclass handler, so the base handling
		// sees the element in that state.
		invalidate();
		super.setFlag(1);
		super.onRowEvent(totalChanged, tableItemChanged, changeCount, changeType, firstRow, table);
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
