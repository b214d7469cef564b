/*
 * Defines the spouse company table with a name column and a number column, whose names match the
 * constants below. buildColumns links each column to this table and initializes it, then calls the
 * superclass.
 */
package ch.talterio.spouse;

import ch.talterio.jastine.field.Table;

 public class SpouseCompanyForm extends Table {

	/**
	 * These must match the names set in SpouseCompanyNameColumn and SpouseCompanyNrColumn.
	 */
	public static final String COMPANY_NAME_COLUMN = "HA1_ColCFirmaNameEhp";
	public static final String COMPANY_NR_COLUMN = "HA1_ColCFirmaNrEhp";
	
	public SpouseCompanyForm() {

	}

	@Override
	public void buildColumns() {

		SpouseCompanyNameColumn tSpouseCompanyNameColumn = new SpouseCompanyNameColumn();
		tSpouseCompanyNameColumn.setTable(this);
		tSpouseCompanyNameColumn.initialize();
		SpouseCompanyNrColumn tSpouseCompanyNrColumn = new SpouseCompanyNrColumn();
		tSpouseCompanyNrColumn.setTable(this);
		tSpouseCompanyNrColumn.initialize();

		super.buildColumns();
	}

}
