/*
 * Table with three columns fed by the source field BA1_CManArbeitgeber. Each row it creates is an
 * EmploymentSection bound to this table.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.employment.EmploymentSection;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.TableElement;

/**
 * BA1_TblManArbeitgeber
 */
public class EmployerTable extends TableElement {
	public static final String ROW_MAN_EMPLOYER_KEY = "BA1_RowManArbeitgeber";

	public EmployerTable() {
		setCategory(1);
		setSourceField("BA1_CManArbeitgeber");
		setId("BA1_TblManArbeitgeber");
		setColumns(3);
	}

	/**
	 * The id and the table are assigned before initialize runs, so the section is initialized
	 * already linked to this table under the given key.
	 */
	public Row createEmployerRow(String key) {
		EmploymentSection section = new EmploymentSection();
		section.setId(key);
		section.setTable(this);
		section.initialize();
		return section;
	}

	@Override
	public boolean isRowVisible(Row row, int rowIndex) {
		return false;
	}
}
