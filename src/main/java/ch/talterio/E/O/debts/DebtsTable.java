/*
 * Defines the column ids of the debts table and builds one cell per column when the table creates
 * its elements. Each field class takes its id from these constants, and createElements gives every
 * new cell this table as parent before initializing it, then hands over to the base class.
 */
package ch.talterio.E.O.debts;

import ch.talterio.jastine.element.ElementTable;

public class DebtsTable extends ElementTable {

	/** Spalten */
	public static final String TYPE_LABEL_COLUMN = "HA4_ColCArt";

    public static final String ACCOUNT_COLUMN = "HA4_ColCKonto";

    public static final String NAME_COLUMN = "HA4_ColCName";

	/**
	 * TYPE_CODE_COLUMN holds the numeric type code; TYPE_LABEL_COLUMN is the text cell derived
	 * from it.
	 */
	public static final String TYPE_CODE_COLUMN = "HA4_ColNArt";

	public static final String DEBT_COLUMN = "HA4_ColNSchuld";

	public static final String INTEREST_COLUMN = "HA4_ColNZins";

	/**
	 * Erstellt ein neues <code>DebtsTable</code>-Objekt.
	 */
	public DebtsTable() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.talterio.jastine.element.ElementTable#createElements()
	 */
	@Override
	public void createElements() {
		// setParent comes before initialize for each cell, so the cell already belongs to this
		// table when it sets itself up.
		DebtTypeLabelField art = new DebtTypeLabelField();
		art.setParent(this);
		art.initialize();

		AccountField konto = new AccountField();
		konto.setParent(this);
		konto.initialize();

		DebtNameField name = new DebtNameField();
		name.setParent(this);
		name.initialize();

		DebtTypeCodeField schuldenArt = new DebtTypeCodeField();
		schuldenArt.setParent(this);
		schuldenArt.initialize();

		DebtAmountField schuld = new DebtAmountField();
		schuld.setParent(this);
		schuld.initialize();

		InterestField zins = new InterestField();
		zins.setParent(this);
		zins.initialize();
		
		// The base call follows only once all six cells exist.
		super.createElements();

	}
}
