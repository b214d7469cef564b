package ch.talterio.tax.form;

import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.RowTable;
import ch.talterio.forms.pension.PensionForm;

public class AhvPensionTable extends RowTable {

	/**
	 * Name of the row holding the AHV pensions.
	 */
	public static final String ROW_AHV_PENSION = "RE1_RowAHVRenten";

	/**
	 * Constructor to create a new instance of the pension table.
	 */
	public AhvPensionTable() {
		setCategory(2);
		setKeyColumn("RE1_ColCRentenArtText");
		setName("RE1_TblAHVRenten");
		setGroupName("HA2_RENTEN");
		setVisibleRows(3);
	}

	/**
	 * Creates a pension row with the given name that belongs to this table.
	 */
	public Row createRow(String rowName) {
		Row row = null;
		// Each row is a PensionForm linked to this table before initialize is called.
		PensionForm pensionRow = new PensionForm();
		pensionRow.setName(rowName);
		pensionRow.setTable(this);
		pensionRow.initialize();

		row = pensionRow;
		return row;
	}

	/**
	 * No row is ever taken over into this table.
	 * 
	 * @return always <code>false</code>
	 */
	@Override
	public boolean accept(Row inRow, int inView) {
		// Rejects every row, whatever the view.
		return false;
	}

}
