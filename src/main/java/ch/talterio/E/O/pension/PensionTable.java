/*
 * Holds the column ids of the pension table and creates its three cells: the text label, the other
 * benefits amount and the spouse benefits amount. Each cell gets this table as parent before it is
 * initialized, and the base class's createElements runs last.
 */
package ch.talterio.E.O.pension;

import ch.talterio.jastine.element.ElementTable;

public class PensionTable extends ElementTable {

	/** Spalten */
	public static final String OTHER_BENEFITS_LABEL_COLUMN = "RE1_ColCAndereLeistungen";

	public static final String OTHER_BENEFITS_COLUMN = "RE1_ColNAndereLeistungen";

	public static final String SPOUSE_BENEFITS_COLUMN = "RE1_ColNAndereLeistungenEhep";

	/**
	 * Erstellt ein neues <code>PensionTable</code>-Objekt.
	 */
	public PensionTable() {
		
	}
 
	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.talterio.jastine.element.ElementTable#createElements()
	 */
	@Override
	public void createElements() {
		OtherBenefitsLabelField label = new OtherBenefitsLabelField();
		label.setParent(this);
		label.initialize();

		// The two amount cells each refuse input while the other holds a value, so both must sit
		// under this same table.
		OtherBenefitsField leistungen = new OtherBenefitsField();
		leistungen.setParent(this);
		leistungen.initialize();

		SpouseBenefitsField leistungenEhep = new SpouseBenefitsField();
		leistungenEhep.setParent(this);
		leistungenEhep.initialize();

		super.createElements();
	}

}
