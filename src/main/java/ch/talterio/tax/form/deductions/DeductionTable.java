/*
 * Builds the deduction table element with three columns: description, date and cost. Each column
 * has its own class in this package and takes its name from one of the constants declared here.
 * initColumns creates each column, sets this table as its parent and builds it, and only then
 * calls the base table's column setup.
 */
package ch.talterio.tax.form.deductions;

import ch.talterio.jastine.element.TableElement;

/**
 * Deduction table with a description, a date and a cost column.
 */
public class DeductionTable extends TableElement {
	
	/** Column names. **/
	public static final String DESCRIPTION_COLUMN = "AA1_ColCBezeichnung";
	/** Column names. **/
	public static final String ILLNESS_DATE_COLUMN = "AA1_ColDKrankheit";
	/** Column names. **/
	public static final String ILLNESS_COST_COLUMN = "AA1_ColNKrankheitsKosten";

	/**
	 * Constructor.
	 */
	public DeductionTable() {
		super();
	}
	
	@Override
	public void initColumns() {
		DescriptionColumn lk_column;
		IllnessDateColumn lk_IllnessDateColumn;
		IllnessCostColumn lk_IllnessCostColumn;

		lk_column = new DescriptionColumn();
		lk_column.setParent(this);
		lk_column.build();

		lk_IllnessDateColumn = new IllnessDateColumn();
		lk_IllnessDateColumn.setParent(this);
		lk_IllnessDateColumn.build();

		lk_IllnessCostColumn = new IllnessCostColumn();
		lk_IllnessCostColumn.setParent(this);
		lk_IllnessCostColumn.build();

		// Runs last, after all three columns exist with this table as parent, in the order
		// description, date, cost.
		super.initColumns();
	}
}
