/*
 * Defines the column ids of the person table and builds one cell for each of its eleven columns in
 * createElements. Four cells depend on the canton number column: the canton name, the canton code
 * and both share cells read it when computing and register on it in attachListeners. Each cell is
 * given this table as parent and initialized in turn, and the base class's createElements runs
 * last.
 */
package ch.talterio.E.O.person;

import ch.talterio.jastine.element.ElementTable;

public class PersonTable extends ElementTable {

	public static final String ADDRESS1_COLUMN = "UE1_ColCAdresse1";

	public static final String ADDRESS2_COLUMN = "UE1_ColCAdresse2";

	public static final String CANTON_COLUMN = "UE1_ColCKanton";

	public static final String CANTON_CODE_COLUMN = "UE1_ColCKantonBC";

	public static final String NAME1_COLUMN = "UE1_ColCName1";

	public static final String NAME2_COLUMN = "UE1_ColCName2";

	public static final String POSTAL_CODE_COLUMN = "UE1_ColCPlz";

	public static final String BIRTH_DATE_COLUMN = "UE1_ColDGebDat";

	public static final String FOREIGN_SHARE_COLUMN = "UE1_ColNAnteilAusland";

	public static final String SWISS_SHARE_COLUMN = "UE1_ColNAnteilCH";

	/**
	 * CantonField, CantonCodeField, ForeignShareField and SwissShareField all read this column by
	 * id.
	 */
	public static final String CANTON_NUMBER_COLUMN = "UE1_ColNKanton";

	/**
	 * Erstellt ein neues <code>PersonTable</code>-Objekt.
	 */
	public PersonTable() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.talterio.jastine.element.ElementTable#createElements()
	 */
	@Override
	public void createElements() {
		// Each cell follows the same order, setParent before initialize, so it already belongs to
		// this table when it sets itself up.
		Address1Field address1 = new Address1Field();
		address1.setParent(this);
		address1.initialize();

		Address2Field address2 = new Address2Field();
		address2.setParent(this);
		address2.initialize();

		CantonField kanton = new CantonField();
		kanton.setParent(this);
		kanton.initialize();
		
		CantonCodeField cantonCode = new CantonCodeField();
		cantonCode.setParent(this);
		cantonCode.initialize();


		Name1Field name1 = new Name1Field();
		name1.setParent(this);
		name1.initialize();

		Name2Field name2 = new Name2Field();
		name2.setParent(this);
		name2.initialize();

		PostalCodeField postalCode = new PostalCodeField();
		postalCode.setParent(this);
		postalCode.initialize();

		BirthDateField geburtsDatum = new BirthDateField();
		geburtsDatum.setParent(this);
		geburtsDatum.initialize();

		ForeignShareField anteilAusland = new ForeignShareField();
		anteilAusland.setParent(this);
		anteilAusland.initialize();

		SwissShareField anteilCH = new SwissShareField();
		anteilCH.setParent(this);
		anteilCH.initialize();

		// The canton number cell is created last; the cells that read it look it up only when
		// computing or attaching listeners, not in their constructors.
		CantonNumberField kantonNr = new CantonNumberField();
		kantonNr.setParent(this);
		kantonNr.initialize();

		// The base call follows only after all eleven cells exist.
		super.createElements();

	}
}
