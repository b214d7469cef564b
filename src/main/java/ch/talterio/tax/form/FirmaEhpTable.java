/*
 * Editable table HA1_TblFirmaEhp with at least one row, whose rows are SpouseCompanyForm instances
 * and whose cells are all editable.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.EditableTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.spouse.SpouseCompanyForm;

public class FirmaEhpTable extends EditableTable {
	
	public static final String ROW_FIRMA_EHP = "HA1_RowFirmaEhp";

	public FirmaEhpTable() {
		setId("HA1_TblFirmaEhp");
		setMinRows(1);
	}

	public TableRow createRow(String collectionPath) {
		// Each new row takes the collection path as its id and is bound to this table before its
		// columns are built.
		SpouseCompanyForm row = new SpouseCompanyForm();
		row.setId(collectionPath);
		row.setTable(this);
		row.buildColumns();
		return row;
	}

	@Override
	public boolean isCellReadOnly(TableRow row, int col) {
		return false;
	}
	
}
