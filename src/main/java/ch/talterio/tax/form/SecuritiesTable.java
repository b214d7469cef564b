/*
 * Defines a table with fifteen visible rows whose rows are SecuritiesPanel objects, and keeps
 * TableBase's column exclusion.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.TableBase;
import ch.talterio.tax.form.securities.SecuritiesPanel;

public class SecuritiesTable extends TableBase {
	public static final String ROW_ID = "WV0_RowWertschriftenPrt";
	
	public SecuritiesTable() {
		setId("WV0_TblWertschriftenPrt");
		setTableName("WA2_WERTSCHRIFTEN");
		setVisibleRows(15);
	}

	/**
	 * The id and owning table are set on the panel before initialize is called.
	 */
	public Row createRow(final String p_strID) {
		SecuritiesPanel _lve = new SecuritiesPanel();
		_lve.setId(p_strID);
		_lve.setTable(this);		
		_lve.initialize();

		return _lve;
	}

	/**
	 * Delegates unchanged, passing the second argument on as received.
	 */
	@Override
	public boolean isExcluded(Row p_Row, int p_iModelRow) {
		return super.isExcluded(p_Row, p_iModelRow);
	}
}
