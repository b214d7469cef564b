/*
 * Dynamic table LA1_TblBemerkungen with three columns and three visible rows, whose rows are
 * RemarkPage instances built by createRow.
 */
package ch.talterio.tax.form;

import ch.talterio.E.O.remarks.RemarkPage;
import ch.talterio.jastine.elements.DynamicTable;
import ch.talterio.jastine.elements.TableRow;

public class RemarksTable2 extends DynamicTable {

	public static final String BEMERKUNGEN_ROW = "LA1_RowBemerkungen";

	public RemarksTable2() {
		setName( "LA1_TblBemerkungen" );
		setVisibleRows( 3 );
		setColumnCount( 3 );
	}

	public TableRow createRow( String rowName ) {
		RemarkPage row = new RemarkPage();
		row.setName( rowName );
		row.setParent( this );
		// init() is called last, once the row already has its name and this table as its parent.
		row.init();
		return row;
	}

	@Override
	public boolean filterRow( TableRow row, int index ) {
		return false;
	}
}
