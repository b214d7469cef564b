/*
 * Dynamic table WC0_TblWertschriftenPrt, aliased WC0_WERTSCHRIFTENPRT, with 19 columns; createRow
 * fills it with SecurityFieldNames rows, and filtering is left to DynamicTable.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.securityfields.SecurityFieldNames;
import ch.talterio.jastine.elements.DynamicTable;
import ch.talterio.jastine.elements.TableRow;

public class SecuritiesPrintTable extends DynamicTable {

	public static final String WERTSCHRIFTEN_ROW = "WV0_RowWertschriften";

	public SecuritiesPrintTable() {
		setName( "WC0_TblWertschriftenPrt" );
		setAlias( "WC0_WERTSCHRIFTENPRT" );
		setColumnCount( 19 );
	}

	public TableRow createRow( String rowName ) {
		SecurityFieldNames row = new SecurityFieldNames();
		row.setName( rowName );
		row.setParent( this );
		// init() runs only after the row has been named and attached to this table.
		row.init();
		return row;
	}

	@Override
	public boolean filterRow( TableRow row, int index ) {
		return super.filterRow( row, index );
	}
}
